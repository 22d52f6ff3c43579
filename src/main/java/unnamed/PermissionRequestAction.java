/*
 * Zero-argument action that starts an ActivityResultLauncher with an input chosen by the mode
 * byte, then returns Unit. Mode 0 passes an array of three MIME types, mode 2 passes the
 * calendar-read permission, and mode 1 or any other value passes the contacts-read permission. The
 * launcher must therefore accept a String array in mode 0 and a single String otherwise.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

public final class PermissionRequestAction implements Callback2 {
    public final byte mode;
    public final ActivityResultLauncher launcher;

    public PermissionRequestAction(ActivityResultLauncher permissionLauncher, byte mode) {
        this.mode = mode;
        this.launcher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ActivityResultLauncher launcher = this.launcher;
        switch (mode) {
            case 0: {
                launcher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
                return unit;
            }
            case 1: {
                launcher.launch("android.permission.READ_CONTACTS");
                return unit;
            }
            case 2: {
                launcher.launch("android.permission.READ_CALENDAR");
                return unit;
            }
            default: {
                launcher.launch("android.permission.READ_CONTACTS");
                return unit;
            }
        }
    }
}
