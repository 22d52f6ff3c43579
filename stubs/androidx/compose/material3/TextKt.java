// A plain stand-in for androidx.compose.material3 (Compose Material 3), written from the project's callers.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.font.FontWeight;
/** Text: the style argument overridden by the explicit color/size/weight/align (or the decoration handed in its place)/line height, laid out by a text node. */
public final class TextKt {
    static TextStyle style(Object style, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight) {
        TextStyle base = style instanceof TextStyle ? (TextStyle) style : TextStyle.DEFAULT;
        int align = textAlign instanceof TextAlign ? ((TextAlign) textAlign).value : textAlign instanceof Integer ? (Integer) textAlign : Integer.MIN_VALUE;
        int decoration = textAlign instanceof unnamed.TextDecoration ? ((unnamed.TextDecoration) textAlign).value : 0;
        return base.merge(new TextStyle(new SpanStyle(color == 0L ? 16L : color, fontSize, fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null, letterSpacing, 16L, decoration),
                new ParagraphStyle(align, Integer.MIN_VALUE, lineHeight, 0), null));
    }

    /** Where neither the colour nor the style gives one, the text takes the content colour in force (LocalContentColor). */
    static TextStyle withContentColor(TextStyle s, Composer composer) {
        if (s.spanStyle.color != 16L) return s;
        Object content = composer.consume(ContentColorKt.LocalContentColor);
        return content instanceof androidx.compose.ui.graphics.Color
                ? TextStyle.copyStyle(s, ((androidx.compose.ui.graphics.Color) content).value, 0L, null, null, 0L, 0, 0L, 2) : s;
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // fontFamily is never used, so the text keeps the style's font, unlike Material 3, where
        // the argument sets it.
        TextStyle s = withContentColor(style(style, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight), composer);
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        BoxKt.layout(composer, BoxKt.EMPTY, m.then(new TextStringSimpleElement(text, s, overflow, softWrap || (defaults & 0x1000) != 0, maxLines, minLines)), null);
    }

    public static void text(String a, Modifier b, long c, long d, Object e, Object f, long g, Object h, long i, int j, boolean k, int l, int m, Object n, Composer o, int p, int q, int r) {
        Text(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
    }

    public static void draw(String a, Modifier b, long c, long d, Object e, Object f, long g, Object h, long i, int j, boolean k, int l, int m, Object n, Composer o, int p, int q, int r) {
        Text(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
    }

    /** Text for an AnnotatedString: (text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, ...). */
    public static void AnnotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object a, Object b, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextStyle s = withContentColor(style(style, color, fontSize, null, letterSpacing, null, lineHeight), composer);
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        // Only the plain characters are laid out: the string's span and paragraph styles are
        // dropped, unlike Material 3, which draws them.
        BoxKt.layout(composer, BoxKt.EMPTY, m.then(new TextStringSimpleElement(text.text, s, overflow, softWrap || (defaults & 0x1000) != 0, maxLines, minLines)), null);
    }
}
