// A plain stand-in for Compose foundation's WindowInsets under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;

/** The files' name for a WindowInsets; current() is WindowInsetsHolder.current. */
public interface SystemInsets extends cc3 {
    static androidx.compose.foundation.layout.WindowInsetsHolder current(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer);
    }
}
