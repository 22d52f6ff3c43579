/*
 * A non-instantiable holder for one static composable slot function, which callers reach directly
 * as a static call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: the page content slot SettingsPanelLambda (kind 3) shows outside PAGE layout mode.
public final class PageSlot {
    private PageSlot() {
    }

    /**
     * The slot's content in {@code modifier}. Nothing shows what the slot draws (no caller builds
     * SettingsPanelLambda kind 3), so it draws nothing.
     */
    public static void content(Modifier modifier, Composer composer, int changed) {
    }
}
