/*
 * A Runnable that ends the bridge on the activity captured at construction. Mode 0 and every other
 * mode run identical code, so the mode byte has no effect on the outcome. The static
 * activeInstance read in each branch leaves its value untouched.
 */
package unnamed;

import com.pelladex.folio.FoldBridgeActivity;

import java.lang.ref.WeakReference;

/**
 * Calls FoldBridgeActivity.finishBridge() on the captured activity.
 */
public final class FoldBridgeRunnable implements Runnable {
    public final byte mode;
    public final FoldBridgeActivity activity;

    public FoldBridgeRunnable(FoldBridgeActivity activity, byte mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                WeakReference weakReference = FoldBridgeActivity.activeInstance;
                activity.finishBridge();
                return;
            }
            // The default branch repeats case 0, so any mode value produces the same finishBridge
            // call.
            default: {
                WeakReference weakReference = FoldBridgeActivity.activeInstance;
                activity.finishBridge();
                return;
            }
        }
    }
}
