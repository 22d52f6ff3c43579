/*
 * Forwards to IconComposables.icon, using the label as the description and passing the caller's
 * flags and defaults on unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An icon with its label as content description, tinted. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void labeled(ImageVector icon, String label, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, label, modifier, tint, composer, changed, defaults);
    }
}
