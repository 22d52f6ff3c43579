/*
 * Static forwarders: A passes scope, context, block and defaults to CoroutineLaunch.launch and
 * returns its Job; w returns BedIcon.keyOf for a key event.
 */
package unnamed;

import android.view.KeyEvent;
import kotlinx.coroutines.Job;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class p81 {
    public static Job A(Object scope, Object context, Object block, int defaults) {
        return CoroutineLaunch.launch(scope, context, block, defaults);
    }
    public static long w(KeyEvent keyEvent) {
        return BedIcon.keyOf(keyEvent);
    }
}
