// A plain stand-in for Compose foundation's WindowInsetsPaddingKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

/** The files' name for windowInsetsPadding. */
public final class InsetsModifier extends androidx.compose.foundation.layout.WindowInsetsPaddingKt {
    public static Modifier pad(Modifier modifier, cc3 insets) { return windowInsetsPadding(modifier, insets); }
}
