/*
 * Thin forwarders: the icon comes from LazyLists, and the toggle renders through
 * ControlCenterKt.IconLabelButton, with the changed mask first, as that function takes it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Quick toggle buttons outside the control center grid (the flashlight on the island). */
public final class QuickToggles {
    private QuickToggles() {
    }

    public static ImageVector flashlightIcon() {
        return LazyLists.flashlightIcon();
    }

    public static void toggle(int changed, Composer composer, Callback2 onClick, ImageVector icon, String label) {
        ControlCenterKt.IconLabelButton(changed, composer, onClick, icon, label);
    }
}
