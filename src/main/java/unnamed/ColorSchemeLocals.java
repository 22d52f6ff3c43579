/*
 * Aliases ThemeLocals.colors as local; the field holds the same object, not a copy.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's theme colours (ThemeColors) as a composition local. */
public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal local = ThemeLocals.colors;

    private ColorSchemeLocals() {
    }
}
