package unnamed;

import android.app.Activity;

import kotlin.Unit;

/**
 * Clicks bound to an activity; kind 0, a tap on the assist picker's dimmed background, closes the
 * picker. (3, in the today settings, is not written yet.)
 */
public final class ActivityAction implements Callback2 {
    public final Activity activity;
    public final byte kind;

    public ActivityAction(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
