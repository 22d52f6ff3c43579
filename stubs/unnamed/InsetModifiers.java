// A plain stand-in for Compose foundation's WindowInsetsPaddingKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

/** The files' name for padding by the window's system bar insets. */
public final class InsetModifiers {
    public static Modifier applyInsets(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.systemBarsPadding(modifier);
    }
}
