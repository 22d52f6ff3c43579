/*
 * Opens the app that posted an island activity. It takes the package name from whichever of four
 * activity types the object is, asks the package manager for that package's launch intent, and
 * starts it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/**
 * Opens the app behind an island activity (kind 23, the only kind its call site shows): its
 * launch intent, in a new task; an app without one is left alone.
 */
public final class CallInfoAction implements Callback2 {
    public final Context context;
    public final Object activity;
    public final byte kind;

    public CallInfoAction(Context context, Object activity, byte kind) {
        this.context = context;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other type, or a null activity, yields no package name, and the click does nothing.
        String packageName = activity instanceof CallInfo ? ((CallInfo) activity).packageName
                : activity instanceof MediaInfo ? ((MediaInfo) activity).packageName
                : activity instanceof TimerState ? ((TimerState) activity).packageName
                : activity instanceof ProgressState ? ((ProgressState) activity).packageName : null;
        if (packageName != null) {
            // getLaunchIntentForPackage returns null for a package that has no launcher entry.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                // NEW_TASK is required when an activity is started from a context that is not an
                // Activity.
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
        return Unit.INSTANCE;
    }
}
