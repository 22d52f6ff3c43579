/*
 * Two static helpers: one finds the focus mode whose id equals the state's active focus id, the
 * other starts an activity in a task of its own.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/** Starting things from the launcher, and what keeps the home screen from being edited. */
public final class Launching {
    private Launching() {
    }

    /**
     * The focus mode that is on, if any: while one is on, home can't be edited and nothing can be
     * added to it (its name goes into the message).
     */
    public static FocusMode activeRestriction(LauncherState state) {
        String active = state.activeFocus;
        // A null or empty active id means no focus mode is on.
        if (active == null || active.isEmpty()) {
            return null;
        }
        List modes = state.focusModes;
        if (modes != null) {
            for (Object mode : modes) {
                // Entries that are not FocusMode are skipped, and the first mode with a matching
                // id wins.
                if (mode instanceof FocusMode && active.equals(((FocusMode) mode).id)) {
                    return (FocusMode) mode;
                }
            }
        }
        // An active id with no matching mode, or a null mode list, also gives null, so the home
        // screen stays editable.
        return null;
    }

    /** Starts the target; the launcher context may not be an activity, so it gets a task of its own. */
    public static void open(Context context, Intent target, Bundle options) {
        // The target is copied first, so the caller's intent is not given the new-task flag.
        context.startActivity(new Intent(target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options);
    }
}
