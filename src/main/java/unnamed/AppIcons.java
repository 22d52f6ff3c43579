/*
 * Gathers two icon entry points. appIcon forwards its arguments and composer flags unchanged to
 * IconRenderer.renderAppIcon, and listItem asks BedIcon for the icon named "List" on every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App icons in composition: an app's own icon, and the list icon.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static void appIcon(AppEntry app, String label, Modifier modifier, Launcher launcher, boolean showBadge, Composer composer, int changed, int defaults) {
        IconRenderer.renderAppIcon(app, label, modifier, launcher, showBadge, composer, changed, defaults);
    }

    public static ImageVector listItem() {
        return BedIcon.namedIcon("List");
    }
}
