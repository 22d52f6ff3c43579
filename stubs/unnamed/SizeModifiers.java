// A plain stand-in for Compose foundation's SizeKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

/** The files' name for Modifier.fillMaxWidth(). */
public final class SizeModifiers {
    public static Modifier fillWidth(Modifier modifier) {
        return androidx.compose.foundation.layout.d.g(modifier);
    }
}
