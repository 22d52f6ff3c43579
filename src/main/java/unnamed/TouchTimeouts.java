/*
 * Caches the platform tap timeout once at class initialization; mode is fixed at 0.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class TouchTimeouts {

    public static final int mode;

    public static final long tapTimeout;

    static {
        mode = 0;
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
