package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The composable that ThemedContent's kind 0 restarts: it takes only a modifier (and the flag
 * passed as its defaults mask). Nothing in the app builds that restart lambda, so its body is
 * not known.
 */
public final class ModifierContent {
    private ModifierContent() {
    }

    public static void show(int changed, int defaults, Composer composer, Modifier modifier) {
        throw new UnsupportedOperationException("ModifierContent.show: the composable is not known");
    }
}
