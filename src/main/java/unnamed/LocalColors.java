/*
 * Gives two existing composition locals a second static home, so screens can read the default
 * content color and the theme colors through one class.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Color composition locals under the names the screens read them by. */
public final class LocalColors {
    /** The content color (a Color object) that icons and text take by default. */
    public static final ProvidableCompositionLocal LOCAL_COLOR = ProviderDefaults.LOCAL;
    /** The app's theme colors. */
    public static final ProvidableCompositionLocal CURRENT = ThemeLocals.colors;

    /**
     * No instances: the class only carries static fields.
     */
    private LocalColors() {
    }
}
