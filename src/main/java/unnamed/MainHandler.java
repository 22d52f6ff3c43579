/*
 * Holds one Handler bound to the main looper, created when the class initializes.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class MainHandler {
    public static final Handler MAIN_HANDLER;

    static {
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

}
