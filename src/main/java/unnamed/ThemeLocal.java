/*
 * Re-exports two composition locals under other names. Both fields hold the original local
 * objects, so providing the originals sets these as well.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app theme's composition locals under the names the screens read them by. */
public final class ThemeLocal {
    /** The material color scheme. */
    public static final ProvidableCompositionLocal COLORS = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    /** The app's own theme colors (accent and the rest). */
    public static final ProvidableCompositionLocal current = ThemeLocals.colors;

    private ThemeLocal() {
    }
}
