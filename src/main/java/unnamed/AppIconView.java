/*
 * Gives the app icon composable another entry point. render passes every argument straight to
 * AppIconKt.AppIcon, which ends in IconRenderer.renderAppIcon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app icon composable under the name the library list calls it by. */
public final class AppIconView {
    private AppIconView() {
    }

    public static void render(AppEntry app, String label, Modifier modifier, Launcher launcher, boolean showBadge, Composer composer, int changed, int defaults) {
        AppIconKt.AppIcon(app, label, modifier, launcher, showBadge, composer, changed, defaults);
    }
}
