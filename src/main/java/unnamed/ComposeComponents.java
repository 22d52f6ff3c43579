/*
 * Wrappers that send plain text, annotated text and icon buttons to material3's Text and
 * AnnotatedText and to ComposeHelpers.button, filling the library's other parameters with fixed
 * values.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Map;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeComponents {
    public static void BasicText(String text, Modifier modifierValue, Object mergedStyle, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, Object p8) {
        // The caller's style goes in as the style argument; p8 is not passed on, and the changed
        // flags go in as 0.
        androidx.compose.material3.TextKt.Text(text, modifierValue, 16L, 0L, null, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, mergedStyle, composer, 0, 0, 0);
    }
    public static void IconButton(Callback2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer composer, int p8, int p9) {
        // p1 must be a Modifier; any other type fails with ClassCastException.
        ComposeHelpers.button(p0, (Modifier) p1, p2, p3, p4, p5, p6, composer, p8, p9);
    }
    public static void IconImpl(AnnotatedString owner, Modifier modifier, Object p2, ObjectTransform onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Composer composer, Object p10) {
        // inlineContent may be null, which is what ComposeCallbacks passes when there is no inline
        // content.
        androidx.compose.material3.TextKt.AnnotatedText(owner, modifier, 16L, 0L, 0L, 0L, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, p2, composer, 0, 0, 0);
    }
}
