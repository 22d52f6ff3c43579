/*
 * Aliases the typography composition local, so reading current reads the same local as
 * TypographyLocal.TYPOGRAPHY.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The files' name for the composition local TypographyLocal.TYPOGRAPHY. */
public final class TextStyleLocal {
    /**
     * The same object, not a copy, so providing either name provides both.
     */
    public static final ProvidableCompositionLocal current = TypographyLocal.TYPOGRAPHY;

    private TextStyleLocal() {
    }
}
