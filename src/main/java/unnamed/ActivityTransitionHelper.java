/*
 * Static wrappers over platform calls: one sets the pending-intent background activity start mode
 * on ActivityOptions to allowed (1), and the others override a LiveDiscoverActivity's open (type
 * 0) or close (type 1) transition with no animation.
 */
package unnamed;

import android.app.ActivityOptions;

import com.pelladex.folio.LiveDiscoverActivity;

public abstract class ActivityTransitionHelper {
    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void removeActivityTransition(LiveDiscoverActivity activity) {
        activity.overrideActivityTransition(0, 0, 0);
    }

    public static void applyActivityTransition(LiveDiscoverActivity activity) {
        activity.overrideActivityTransition(1, 0, 0);
    }
}
