package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Map;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeComponents {
    public static void BasicText(String text, Modifier modifierValue, ColorScheme mergedStyle, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, Object p8) {
        throw new UnsupportedOperationException("ComposeComponents.BasicText");
    }
    public static void IconButton(Callback2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer composer, int p8, int p9) {
        throw new UnsupportedOperationException("ComposeComponents.IconButton");
    }
    public static void IconImpl(AnnotatedString owner, Modifier modifier, Object p2, ObjectTransform onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Composer composer, Object p10) {
        throw new UnsupportedOperationException("ComposeComponents.IconImpl");
    }
}
