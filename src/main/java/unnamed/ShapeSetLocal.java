/*
 * Declares the composition local through which composables read the theme's ShapeSet, with
 * SHAPES_DEFAULT used when no provider is above them.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's corner shapes (ShapeSet); the Material 3 defaults where none are provided. */
public final class ShapeSetLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(DefaultValueProvider.SHAPES_DEFAULT, (byte) 0);

    private ShapeSetLocal() {
    }
}
