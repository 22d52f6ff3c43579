/*
 * Runs the long press on a tile: haptic feedback first, then the platform's details screen for the
 * app's component in the app's own user profile.
 */
package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.view.HapticFeedbackConstants;
import android.view.View;
import kotlin.Unit;

/** A long press on an app tile of the settings screens: a haptic tick, then the app's system info page. */
public final class AppPressAction implements Callback2 {
    public final View view;
    public final Context context;
    public final AppEntry app;

    public AppPressAction(View view, Context context, AppEntry app) {
        this.view = view;
        this.context = context;
        this.app = app;
    }

    @Override
    public Object invoke() {
        this.view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        LauncherApps launcherApps = this.context.getSystemService(LauncherApps.class);
        // No details screen opens when LauncherApps is unavailable or the entry has no component,
        // but the haptic tick has already happened.
        if (launcherApps != null && this.app.component != null) {
            launcherApps.startAppDetailsActivity(this.app.component, this.app.user, null, null);
        }
        return Unit.INSTANCE;
    }
}
