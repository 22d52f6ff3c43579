// A plain stand-in for Compose Material 3 icons under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Icon(imageVector, contentDescription, modifier, tint): the vector icon composable of IconComposables. */
public class IconKit {
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.DrawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector i, String d, Modifier m, long t, Composer c, int changed, int defaults) { icon(i, d, m, t, c, changed, defaults); }
    public static void draw(ImageVector i, String d, Modifier m, long t, Composer c, int changed, int defaults) { icon(i, d, m, t, c, changed, defaults); }
    public static void a(ImageVector i, String d, Modifier m, long t, Composer c, int changed, int defaults) { icon(i, d, m, t, c, changed, defaults); }
}
