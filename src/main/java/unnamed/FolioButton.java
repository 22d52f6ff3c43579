/*
 * Picks one of two control-centre widgets and passes the click handler straight through. The
 * caller's changed flags are not forwarded; each call passes 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The home page's buttons (add widget, done, edit): a pill with the label, or the icon over the label when an icon
 * is given. Defaults bits: 2 icon, 4 description, 8 primary, 16 modifier. The pill looks the same whether primary
 * or not; the modifier is not used by the pills.
 */
public final class FolioButton {
    private FolioButton() {
    }

    public static void b(String label, ImageVector icon, String contentDescription, boolean primary, Modifier modifier, Callback2 onClick, Composer composer, int changed, int defaults) {
        // If defaults bit 2 is set, the icon counts as absent even when it is non-null. For
        // example, defaults 2 together with an icon still gives the pill.
        if ((defaults & 2) == 0 && icon != null) {
            ControlCenterKt.IconLabelButton(0, composer, onClick, icon, label);
        } else {
            ControlCenterKt.TextPill(label, onClick, composer, 0);
        }
    }
}
