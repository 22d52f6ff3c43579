/*
 * Runs one global accessibility action and falls back to opening the accessibility settings screen
 * when SharedUtils.performGlobalAction reports false; kind is not read.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The screenshot tile's delayed action (kind 2), run once the panel has closed: takes the
 * screenshot through the accessibility service, or, without the service, opens the accessibility
 * settings to turn it on.
 */
public final class ContextRunnable implements Runnable {
    public final Context context;
    public final byte kind;

    public ContextRunnable(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT
        if (!SharedUtils.performGlobalAction(9)) {
            // The flag is needed because context may not be an activity, and starting an activity
            // from a context that is not an activity requires FLAG_ACTIVITY_NEW_TASK.
            context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
