/*
 * Dispose callback that sets one named ActivityTracker state of the activity to false. The action
 * byte picks the name: 0 is widget-picker, 1 is folder-panel, 2 is today-view, and anything else
 * is keyboard.
 */
package unnamed;

import com.pelladex.folio.MainActivity;
import androidx.compose.runtime.DisposableEffectResult;

public final class GestureActionRunnable implements DisposableEffectResult {
    public final byte action;
    public final boolean enabled;
    public final MainActivity activity;

    public GestureActionRunnable(boolean enabled, MainActivity activity, byte action) {
        this.action = action;
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public final void a() {
        byte action = this.action;
        MainActivity activity = this.activity;
        boolean enabled = this.enabled;
        switch (action) {
            case 0:
                if (enabled) {
                    ActivityTracker.setState(activity, "widget-picker", false);
                }
                return;
            case 1:
                if (enabled) {
                    ActivityTracker.setState(activity, "folder-panel", false);
                }
                return;
            case 2:
                // Unlike the other cases, today-view is cleared only when enabled is false.
                if (!enabled) {
                    ActivityTracker.setState(activity, "today-view", false);
                }
                return;
            default:
                if (enabled) {
                    ActivityTracker.setState(activity, "keyboard", false);
                }
                return;
        }
    }
}
