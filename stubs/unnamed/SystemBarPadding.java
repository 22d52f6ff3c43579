// A plain stand-in for Compose foundation's WindowInsetsPadding_androidKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.systemBarsPadding(). */
public final class SystemBarPadding {
    public static Modifier apply(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.systemBarsPadding(modifier);
    }
}
