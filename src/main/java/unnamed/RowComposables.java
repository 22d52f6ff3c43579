/*
 * Forwards each call unchanged to the helper that does the work, with every argument kept in its
 * position, so callers can use these names without knowing the helpers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: the row pieces of the settings and home sheets, under the name the files use; each hands on to MenuComponents.
public final class RowComposables {
    private RowComposables() {
    }

    /** A menu row with an icon that runs onClick (destructive rows are drawn disabled-style). */
    public static void iconActionRow(String label, Object icon, Object image, boolean destructive, String tag, Callback2 onClick, Composer composer, int changed, int defaults) {
        // The Compose changed and defaults masks pass through as they are, which works because
        // menuItem takes its parameters in the same order as this method.
        MenuComponents.menuItem(label, icon, image, destructive, tag, onClick, composer, changed, defaults);
    }

    public static void divider(int changed, Composer composer) {
        // changed comes before composer here, which is the order MenuComponents.divider takes.
        MenuComponents.divider(changed, composer);
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        // Not composable: it only returns the modifier that BedIcon.border builds, with width,
        // colour and shape as given.
        return BedIcon.border(modifier, width, color, shape);
    }
}
