// A plain stand-in for Compose Material 3's DropdownMenuItem under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The files' name for DropdownMenuItem(onClick, modifier, enabled, ..., content): a clickable box around the content. */
public final class MenuItems {
    public static void item(Callback2 onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        ComposeHelpers.button(onClick, (Modifier) modifier, enabled, a, b, c, content, composer, changed, defaults);
    }
}
