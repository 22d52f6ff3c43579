/*
 * Reads the surface color of the current color scheme. It must run during composition because it
 * consumes LocalColorScheme, and it returns the color packed as a long.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Density2 {
    public static long surfaceColor(Composer composer) {
        return ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface();
    }
}
