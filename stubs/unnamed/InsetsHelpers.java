// A plain stand-in for Compose foundation's WindowInsets.Companion under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;

/** The files' name for the current view's system bar insets. */
public final class InsetsHelpers {
    public static androidx.compose.foundation.layout.WindowInsets current(Composer composer) {
        return ViewCompositionHelper.rememberWindowInsetsHolder(composer).systemBars;
    }
}
