/*
 * Forwards the app icon call to AppIcons.appIcon, which hands it on to IconRenderer.renderAppIcon.
 * Every argument, including the composer and its changed and defaults flags, passes through
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class AppIconKt {
    private AppIconKt() {
    }

    /** An app's icon (with its label and badge as asked), drawn by AppIcons.appIcon. */
    public static void AppIcon(AppEntry app, String label, Modifier modifier, Launcher launcher, boolean showBadge, Composer composer, int changed, int defaults) {
        AppIcons.appIcon(app, label, modifier, launcher, showBadge, composer, changed, defaults);
    }
}
