/*
 * Holds one static entry point that passes a text-with-inline-content call on to
 * ComposeComponents.IconImpl, which lays out the annotated text.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Text layout with inline content, the call LayoutCallback re-runs when its composition restarts.
 */
public final class ComposeCallbacks {
    private ComposeCallbacks() {
    }

    /**
     * Lays out text under modifier in style; overflow, softWrap, maxLines and minLines as in Text.
     * The inline content map and the layout-result callback go to the text; the second modifier and
     * callback (selection, colour) are not used by this layout.
     */
    public static void render(Modifier modifier, AnnotatedString text, ObjectTransform onTextLayout, boolean hasInlineContent, Map inlineContent, ColorScheme style, int overflow, boolean softWrap, int maxLines, int minLines, Modifier selection, ObjectTransform color, Composer composer, int changed, int changed1) {
        // The arguments are reordered for IconImpl, text first; the map goes on only when
        // hasInlineContent is true and is null otherwise, and only changed reaches it, not
        // changed1.
        ComposeComponents.IconImpl(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, hasInlineContent ? inlineContent : null, composer, changed);
    }
}
