package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.Lifecycle.Event;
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

    /**
     * The process lifecycle from the app's activities: created once attached, started while one is
     * started, resumed while one is resumed; pause and stop follow 700 ms after the last one (reportRunnable).
     */
    public final void attach(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // The process starts with no activity started or resumed (the one instance outlives an Application in a test host).
        startedCount = resumedCount = 0;
        pauseSent = stopSent = true;
        lifecycleRegistry.handleEvent(Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostStarted(Activity activity) {
                if (++startedCount == 1 && stopSent) {
                    lifecycleRegistry.handleEvent(Event.ON_START);
                    stopSent = false;
                }
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                if (++resumedCount == 1) {
                    if (pauseSent) {
                        lifecycleRegistry.handleEvent(Event.ON_RESUME);
                        pauseSent = false;
                    } else {
                        handler.removeCallbacks(reportRunnable);
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (--resumedCount == 0) {
                    handler.postDelayed(reportRunnable, 700);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--startedCount == 0 && pauseSent) {
                    lifecycleRegistry.handleEvent(Event.ON_STOP);
                    stopSent = true;
                }
            }
        });
    }
}
