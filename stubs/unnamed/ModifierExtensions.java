// A plain stand-in for Compose foundation's window-insets padding (Modifier.systemBarsPadding) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The modifier padded by the system bars, so that a panel stays clear of them. */
    public static Modifier wrap(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.systemBarsPadding(modifier);
    }
}
