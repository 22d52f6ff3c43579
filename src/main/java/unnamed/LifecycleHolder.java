package unnamed;

import android.os.Handler;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Shared single instance that exposes its own LifecycleRegistry. Counts start at 0, both pending
 * flags start true and handler stays null until set.
 */
public final class LifecycleHolder implements LifecycleOwner {
    public static final LifecycleHolder INSTANCE = new LifecycleHolder();
    public int startedCount;
    public int resumedCount;
    public boolean startPending = true;
    public boolean stopPending = true;
    public Handler handler;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final HideDockRunnable reportRunnable = new HideDockRunnable(this, (byte) 13);

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }
    // Whether the pause and stop of the last going-to-background have been dispatched.
    public boolean pauseSent = true, stopSent = true;
}
