/*
 * A click callback that starts the captured intent from the captured context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/** Opens the captured intent (the discover screen's open button). */
public final class OpenIntentAction implements Callback2 {
    public final Context context;
    public final Intent intent;

    public OpenIntentAction(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public Object invoke() {
        // No flags are added here. Started from a non-activity context, the intent must already
        // carry FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
