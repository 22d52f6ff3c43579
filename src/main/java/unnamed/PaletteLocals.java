/*
 * Re-exports ColorDefaults.localColors under one constant, read once at class initialisation; the
 * private constructor prevents instances.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the app's colors (ColorPalette). */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal LOCAL = ColorDefaults.localColors;

    private PaletteLocals() {
    }
}
