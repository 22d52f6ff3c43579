// A plain stand-in for Compose Material 3's IconButton under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The files' name for IconButton(onClick, modifier, enabled, colors, content). */
public final class SwitchControl {
    public static void switchControl(Callback2 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        ComposeUtils3.iconButton(onClick, (Modifier) modifier, enabled, colors, null, content, composer, changed, defaults);
    }
}
