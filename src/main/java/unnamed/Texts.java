/*
 * Static wrappers that forward to Compose text composables and Kotlin string functions, casting
 * loosely typed arguments to the types the targets take. Text and text both draw through
 * ComposeUtils2.Text; they differ only in how they treat the decoration argument. No wrapper keeps
 * state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Texts {
    /**
     * fontStyle, fontFamily and decoration are cast without a check. Anything other than null, a
     * FontWeight, a FontFamilies or a TextDecoration throws ClassCastException.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        ComposeUtils2.Text(text, modifier, color, fontSize, (androidx.compose.ui.text.font.FontWeight) fontStyle, (FontFamilies) fontFamily, letterSpacing, (TextDecoration) decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    public static int indexOf(String recipient, String p1, int p2, boolean p3, int p4) {
        // Searches recipient for p1 starting at index p2, ignoring case when p3 is true; returns
        // -1 when p1 is not found.
        return kotlin.text.StringsKt.indexOf(recipient, p1, p2, p3);
    }
    public static void styledText(AnnotatedString bulleted, Object p1, long lineColor, long lineSize, long p4, long p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, Composer comp, int p14, int p15, int p16) {
        // Passes every argument on unchanged except p1, which is cast to Modifier.
        androidx.compose.material3.TextKt.AnnotatedText(bulleted, (Modifier) p1, lineColor, lineSize, p4, p5, p6, p7, p8, p9, p10, p11, p12, comp, p14, p15, p16);
    }
    public static String take(String p0, int p1) {
        // The first p1 characters, or the whole string when it is shorter; Kotlin's take rejects a
        // negative count.
        return kotlin.text.StringsKt.take(p0, p1);
    }
    /** A text; the decoration slot may hold the text's alignment instead (TextAlignment), which is not drawn here. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // A decoration that is not a TextDecoration becomes null instead of failing the cast, so a
        // text given an alignment here is drawn without decoration.
        ComposeUtils2.Text(text, modifier, color, fontSize, (androidx.compose.ui.text.font.FontWeight) fontStyle, (FontFamilies) fontFamily, letterSpacing, decoration instanceof TextDecoration ? (TextDecoration) decoration : null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
