/*
 * Starts a system settings intent. If no activity handles it, or starting it is refused, the main
 * settings screen opens instead.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Opens a system settings screen; one the device lacks falls back to the main settings. */
public final class SettingsNavigator {
    private SettingsNavigator() {
    }

    public static void open(Context context, Intent intent) {
        // NEW_TASK lets a context that is not an activity start the screen. The flag is added to
        // the caller's own intent object.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            // This is the fallback path. If the main settings screen is missing as well, the
            // ActivityNotFoundException is swallowed and nothing opens.
            try {
                context.startActivity(new Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException ignored) {
                // no settings app at all
            }
        }
    }
}
