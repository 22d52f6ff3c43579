// A plain stand-in for Compose foundation's WindowInsetsHolder.Companion.current under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class kb3 {
    private kb3() {
    }

    /** The window insets of the view being composed (its field k is the safe drawing area). */
    public static WindowInsetsHolder a(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
