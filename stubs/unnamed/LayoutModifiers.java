// A plain stand-in for Compose foundation's window-insets modifiers under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

/** adjust: consumeWindowInsets after an insets padding, so the content's own insets padding does not count the same insets twice. */
public final class LayoutModifiers {
    public static Modifier adjust(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(modifier);
    }
}
