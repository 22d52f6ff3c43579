// A plain stand-in for Compose Material 3's TextButton under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The files' name for TextButton(onClick, modifier, enabled, shape, colors, padding, content). */
public final class DialogButtons {
    public static void button(Callback2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        ComposeHelpers.button(onClick, (Modifier) modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }
}
