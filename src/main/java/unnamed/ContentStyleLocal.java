/*
 * Holds a single ProvidableCompositionLocal whose fallback is
 * DefaultValueProvider.TYPOGRAPHY_DEFAULT, so reading it without a provider still yields a type
 * scale.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's type scale (TypographySet); the Material 3 default where none is provided. */
public final class ContentStyleLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(DefaultValueProvider.TYPOGRAPHY_DEFAULT, (byte) 0);

    private ContentStyleLocal() {
    }
}
