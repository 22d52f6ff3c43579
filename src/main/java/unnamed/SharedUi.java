/*
 * Offers a spacer that takes its composer in either argument position, and a shared icon slot.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class SharedUi {
    public static ImageVector removeCircleIcon;
    public static void spacer(Object a, Object b) {
        // If a is the composer, b is the modifier; otherwise b must be the composer and the spacer
        // gets NoOpModifier.
        if (a instanceof Composer) SpacerKt.Spacer((Composer) a, (Modifier) b);
        else SpacerKt.Spacer((Composer) b, NoOpModifier.INSTANCE);
    }
}
