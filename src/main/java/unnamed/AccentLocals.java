/*
 * Declares the accent composition local for the settings screens, with a default value that
 * applies wherever no provider sets one.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The settings accent as a composition local: the theme accent with white text unless provided. */
public final class AccentLocals {
    /**
     * A static local: if the provided value changes, Compose recomposes all content under the
     * provider, not just the readers.
     */
    public static final ProvidableCompositionLocal localAccent = CompositionLocalKt.staticCompositionLocalOf(
            () -> new AccentPalette(ThemeColors.accent, androidx.compose.ui.graphics.Color.WHITE));

    private AccentLocals() {
    }
}
