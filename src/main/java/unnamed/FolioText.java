/*
 * Offers the entry points Text, b and text, which behave the same way; render forwards to text.
 * All of them end in ComposeUtils2.Text with the same arguments. The only work done here is
 * turning the loosely typed weight into a FontWeight and casting fontFamily and decoration to
 * their expected types. A wrong type for any of these throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class FolioText {
    public static CompositionLocalMap SAVER;
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // The three flag words pass through untouched, so the callers' changed and default bits
        // keep their meaning.
        ComposeUtils2.Text(text, modifier, color, fontSize, weight(fontStyle), (FontFamilies) fontFamily, letterSpacing, (TextDecoration) decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        ComposeUtils2.Text(text, modifier, color, fontSize, weight(fontStyle), (FontFamilies) fontFamily, letterSpacing, (TextDecoration) decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    public static void render(String p0, Modifier p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Composer composer, int p15, int p16, int p17) {
        // render only renames its parameters; the arguments keep their order.
        text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, composer, p15, p16, p17);
    }
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        ComposeUtils2.Text(text, modifier, color, fontSize, weight(fontStyle), (FontFamilies) fontFamily, letterSpacing, (TextDecoration) decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    /** A weight given as FontWeight, or as one of the TextWeights the about and changelog screens use. */
    private static androidx.compose.ui.text.font.FontWeight weight(Object fontStyle) {
        // instanceof is false for null, so a null weight goes through the plain cast and passes on
        // as null. Any type other than TextWeights or FontWeight throws ClassCastException.
        return fontStyle instanceof TextWeights ? ((TextWeights) fontStyle).weight : (androidx.compose.ui.text.font.FontWeight) fontStyle;
    }
}
