/*
 * Lays out a Box with the given modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The composable that ThemedContent's kind 0 restarts: it takes only a modifier (left at its
 * default when bit 1 of defaults is set), and lays out a box with it.
 */
public final class ModifierContent {
    private ModifierContent() {
    }

    public static void show(int changed, int defaults, Composer composer, Modifier modifier) {
        // A set lowest bit in defaults, or a null modifier, gives the empty modifier, so defaults
        // 1 ignores even a padded one. The box always gets changed 0.
        androidx.compose.foundation.layout.BoxKt.Box((defaults & 1) != 0 || modifier == null ? Modifier.Companion.INSTANCE : modifier, composer, 0);
    }
}
