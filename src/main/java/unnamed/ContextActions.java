/*
 * Static helpers around a Context and an Activity; open relies on findActivity to decide whether
 * the intent needs a new task.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

// grab-bag: actions on a context, merged under one name.
public final class ContextActions {
    /** Starts the target (in a new task when the context is not an activity). */
    public static void open(Context context, LaunchTarget target) {
        // The intent is copied so that adding a flag leaves target.intent unchanged.
        Intent intent = new Intent(target.intent);
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, which is the case when findActivity returns null.
        if (findActivity(context) == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The activity the context is or wraps, null when none. */
    public static Activity findActivity(Context context) {
        return Base.unwrapActivity(context);
    }

    /** Finishes the activity, also removing its task when asked. */
    public static void finish(Activity activity, boolean removeTask) {
        if (removeTask) activity.finishAndRemoveTask();
        else activity.finish();
    }

    /**
     * An island event from the app (ActionTask kind 23, beside the listener service's state): the
     * running listener service reads the island's notifications and media again (its debounced
     * refresh); with no service running there is nothing to refresh.
     */
    public static void handle(Context context, Events event) {
        // The static instance is null while the service is not running; context and event are
        // never read.
        com.pelladex.folio.IslandListenerService service = com.pelladex.folio.IslandListenerService.instance;
        if (service != null) {
            service.scheduleRefresh();
        }
    }
}
