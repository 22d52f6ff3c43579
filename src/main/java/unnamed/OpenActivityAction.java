/*
 * A click callback that raises a shared flag, launches MainActivity in a new task, then finishes
 * the current activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.pelladex.folio.MainActivity;
import kotlin.Unit;

/**
 * The assist picker's Spotlight button (kind 1): like the Spotlight tile, it sets the flag
 * MainActivity reads on resume, opens MainActivity and closes the picker.
 */
public final class OpenActivityAction implements Callback2 {
    public final Activity activity;
    public final byte kind;

    public OpenActivityAction(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The flag is set before the launch, so it is already true when the started activity
        // checks it.
        StringResources.flag = true;
        activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // finish runs after the start request, so the picker closes once MainActivity has been
        // asked to open.
        activity.finish();
        return Unit.INSTANCE;
    }
}
