// A plain stand-in for Compose UI's Modifier companion under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

/** The files' name for the empty Modifier a composed clickable starts its chain from. */
public final class Clickable {
    public static final Modifier INSTANCE = Modifier.Companion.INSTANCE;

    private Clickable() {
    }
}
