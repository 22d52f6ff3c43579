/*
 * Reads the night bit of a configuration, either taken from a context's resources or given
 * directly. It also holds a composition local for passing that flag down, which reads false where
 * nothing provides it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Whether the system is in night mode, and the local the island screen provides it through. */
public final class DarkMode {
    /**
     * A static local: changing the provided value recomposes everything under the provider instead
     * of tracking each reader.
     */
    public static final ProvidableCompositionLocal LocalDarkMode = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private DarkMode() {
    }

    public static boolean isDark(Context context) {
        return isDark(context.getResources().getConfiguration());
    }

    public static boolean isDark(Configuration configuration) {
        // Only UI_MODE_NIGHT_YES counts as dark, so an undefined night mode reads as light.
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
