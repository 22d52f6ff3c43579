/*
 * Publishes the current time through state flows refreshed by a main-handler callback that
 * reschedules itself. The static block posts the first tick when the class loads, and each tick
 * schedules the next.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The time as flows the clocks collect: CLOCK and PROGRESS_TICKS move every second, minuteTicker
 * at each new minute (all in epoch milliseconds). One main-thread tick drives them.
 */
public final class TimeFlows {
    public static final MutableStateFlow CLOCK = StateFlowKt.MutableStateFlow(System.currentTimeMillis());
    public static final StateFlow PROGRESS_TICKS = CLOCK;
    /**
     * Rounds down to the whole minute, so 125_000 becomes 120_000. As a state flow it emits only
     * when that value changes.
     */
    public static final MutableStateFlow minuteTicker = StateFlowKt.MutableStateFlow(System.currentTimeMillis() / 60000L * 60000L);
    static final Handler handler = MainHandler.MAIN_HANDLER;

    static {
        handler.post(TimeFlows::tick);
    }

    private TimeFlows() {
    }

    static void tick() {
        long now = System.currentTimeMillis();
        CLOCK.setValue(now);
        minuteTicker.setValue(now / 60000L * 60000L);
        // Waits until the next whole second: when now ends in 250 ms, the delay is 750 ms.
        handler.postDelayed(TimeFlows::tick, 1000L - now % 1000L);
    }
}
