/*
 * Holds one static composition local; a reader with no provider above it gets ThemeStyle.DEFAULT.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

import static androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf;

/** The composition local the island settings read their text styles (ThemeStyle) from. */
public final class LocalThemeStyle {
    /**
     * Being a static local, a change in the provided value recomposes the whole provided subtree
     * rather than only the places that read it.
     */
    public static final ProvidableCompositionLocal CURRENT = staticCompositionLocalOf((Function0) () -> ThemeStyle.DEFAULT);

    private LocalThemeStyle() {
    }
}
