// A plain stand-in for Compose UI's Modifier companion under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class wu1 {
    public static final Modifier b = Modifier.Companion;
}
