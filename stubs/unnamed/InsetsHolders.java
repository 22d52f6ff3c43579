// A plain stand-in for Compose foundation's WindowInsetsHolder companion under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;

/** The files' name for WindowInsetsHolder.current. */
public final class InsetsHolders {
    public static WindowInsetsHolder rememberWindowInsetsHolder(Composer composer) {
        return ViewCompositionHelper.rememberWindowInsetsHolder(composer);
    }

    public static WindowInsetsHolder current(Composer composer) {
        return ViewCompositionHelper.rememberWindowInsetsHolder(composer);
    }
}
