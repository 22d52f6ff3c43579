/*
 * Maps a variant code to a navigation target and records it with ActivityTracker when the enabled
 * flag matches. It then returns a GestureActionRunnable that carries the same flag and activity
 * with the next variant code.
 */
package unnamed;

import com.pelladex.folio.MainActivity;

public final class NavigationAction implements ObjectTransform {
    public final byte variant;
    public final boolean enabled;
    public final MainActivity activity;

    public NavigationAction(final boolean enabled, final MainActivity activity, byte variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte variant = this.variant;
        final MainActivity activity = this.activity;
        final boolean enabled = this.enabled;
        // Variant 0 and any unknown variant track only when enabled is true, while variant 1
        // tracks only when it is false; the returned runnable gets variant 1, 2 or 3.
        switch (variant) {
            case 0: {
                if (enabled) {
                    ActivityTracker.track(activity, "folder-panel", true);
                }
                return new GestureActionRunnable(enabled, activity, (byte)1);
            }
            case 1: {
                if (!enabled) {
                    ActivityTracker.track(activity, "today-view", true);
                }
                return new GestureActionRunnable(enabled, activity, (byte)2);
            }
            default: {
                if (enabled) {
                    ActivityTracker.track(activity, "keyboard", true);
                }
                return new GestureActionRunnable(enabled, activity, (byte)3);
            }
        }
    }
}
