/*
 * Holds one composition local for the theme colors. Its default factory returns
 * ModifierDefaults.colors when no provider sits above the reader.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's colors (ThemeColors); the app's dark colors (ModifierDefaults.colors) where none are provided. */
public final class ThemeColorsLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal((Callback2) () -> ModifierDefaults.colors, (byte) 0);

    private ThemeColorsLocal() {
    }
}
