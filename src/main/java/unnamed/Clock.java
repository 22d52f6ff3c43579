/*
 * Publishes the current wall-clock time in a state flow and keeps it fresh with a runnable that
 * reschedules itself on the main handler. start must be called to begin ticking.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The wall clock as a flow that ticks on every whole second (call timers read it); it starts with the app (DuoApplication). */
public final class Clock {
    /**
     * Seeded with the time at class load, so readers see a value before the first tick.
     */
    public static final MutableStateFlow ticks = StateFlowKt.MutableStateFlow(System.currentTimeMillis());
    private static final Handler handler = MainHandler.MAIN_HANDLER;
    private static final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long now = System.currentTimeMillis();
            ticks.setValue(now);
            // Waits until the next whole second. At 345 ms past a second, now % 1000 is 345, so
            // the next run comes 655 ms later.
            handler.postAtTime(this, SystemClock.uptimeMillis() + 1000L - now % 1000L);
        }
    };

    public static void start() {
        // Removing the runnable first keeps repeated start calls from running two tick chains.
        handler.removeCallbacks(tick);
        handler.post(tick);
    }

    private Clock() {
    }
}
