/*
 * Small menu helpers: a border that reuses BedIcon.border on a NoOpModifier, a horizontal divider,
 * and a menu item built by SelectionComponentsKt.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class MenuComponents {
    public static Modifier border(NoOpModifier base, float p1, Object p2, Object p3) {
        return BedIcon.border((Modifier) (Object) base, p1, p2, p3);
    }
    public static void divider(int changed, Composer composer) {
        // Mask 7 tells HorizontalDivider to use its own defaults for modifier, thickness and
        // colour.
        DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, changed, 7);
    }
    public static void menuItem(String label, Object icon, Object image, boolean destructive, String tag, Callback2 onClick, Composer composer, int changed, int defaults) {
        SelectionComponentsKt.menuItem(label, tag, false, true, onClick, composer, 0, 0);
    }
}
