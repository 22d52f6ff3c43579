// A plain stand-in for Compose Material 3's DividerKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The files' name for HorizontalDivider and VerticalDivider. */
public final class Dividers {
    /**
     * With defaults mask 7, HorizontalDivider takes its own default modifier, thickness and
     * colour, so the null, 1f and 16L given here have no effect.
     */
    public static void divider(int changed, Composer composer) { DividerKt.HorizontalDivider(null, 1f, 16L, composer, changed, 7); }
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults); }
    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults); }
    public static void verticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { DividerKt.VerticalDivider(modifier, thickness, color, composer, changed, defaults); }
}
