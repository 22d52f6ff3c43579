/*
 * Runs a click bound to an activity, chosen by kind: kind 0 finishes the activity and kind 3 sends
 * a MainActivity home.
 */
package unnamed;

import android.app.Activity;
import com.pelladex.folio.MainActivity;

import kotlin.Unit;

/**
 * Clicks bound to an activity; kind 0, a tap on the assist picker's dimmed background, closes the
 * picker; kind 3, the today settings' "Today view" row, closes the settings back to the home,
 * whose leading page is the Today view.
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
        } else if (kind == 3) {
            ((MainActivity) activity).goHome();
        }
        return Unit.INSTANCE;
    }
}
