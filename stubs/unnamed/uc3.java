// A plain stand-in for Compose foundation's windowInsetsPadding under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class uc3 {
    private uc3() {
    }

    /** modifier.windowInsetsPadding(insets). */
    public static Modifier a(Modifier modifier, cc3 insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
