/*
 * Wraps the Intent that opens a launchable item; the reference is stored as given.
 */
package unnamed;

import android.content.Intent;

/** Something the launcher can open: the intent that starts it. */
public final class LaunchTarget {
    public final Intent intent;

    public LaunchTarget(Intent intent) {
        this.intent = intent;
    }
}
