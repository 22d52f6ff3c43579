/*
 * Opens a system settings screen from any context, with one fallback when the first screen cannot
 * be started.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class BackupHelper {
    private BackupHelper() {
    }

    /** Opens the system screen saver settings, where StandBy is chosen for the lock screen; the general settings when that page is missing. */
    public static void run(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the application, start the
        // screen.
        Intent intent = new Intent(Settings.ACTION_DREAM_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // ActivityNotFoundException is a RuntimeException, so a device without the screen
            // saver page lands here; an exception from this second start is not caught.
            context.startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
