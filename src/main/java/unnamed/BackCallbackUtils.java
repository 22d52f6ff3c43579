/*
 * Static helpers around the platform back-invocation API. One wraps a Callback2 in an
 * OnBackInvokedCallback, and the other two add or remove such a callback on the dispatcher the
 * view finds. Both take Object and do nothing when it is not an OnBackInvokedCallback or when the
 * view finds no dispatcher.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbackUtils {
    /**
     * Pass this same returned object to both register and unregister, so that the instance added
     * is the one removed.
     */
    public static final OnBackInvokedCallback createBackCallback(Callback2 callback2) {
        return new BackCallback(callback2, (byte) 1);
    }

    public static final void registerBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // Priority 0 is the default priority.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(0, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}
