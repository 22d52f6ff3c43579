/*
 * Keeps two state flows current with a main-handler callback that runs at each minute boundary and
 * reschedules itself. The static block schedules the first run when the class loads.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The current time (epoch milliseconds) as flows for live icons and clocks: clockTicks changes at
 * each new minute, dateTicks at each new day (local time). Ticking starts when this class is first
 * used, on the main looper.
 */
public final class TimeSources {
    private static final long MINUTE = 60_000L;
    public static final MutableStateFlow clockTicks = StateFlowKt.MutableStateFlow(System.currentTimeMillis());
    public static final MutableStateFlow dateTicks = StateFlowKt.MutableStateFlow(startOfDay(System.currentTimeMillis()));
    private static final Handler handler = MainHandler.MAIN_HANDLER;

    static {
        scheduleNextMinute();
    }

    private TimeSources() {
    }

    /**
     * Gives midnight of today's LocalDate.now() in the system zone, as epoch milliseconds.
     */
    private static long startOfDay(long now) {
        return java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static void scheduleNextMinute() {
        long now = System.currentTimeMillis();
        // The delay MINUTE - now % MINUTE lands on the next whole minute: 15_000 ms past the
        // minute gives a wait of 45_000 ms.
        handler.postDelayed(() -> {
            long time = System.currentTimeMillis();
            clockTicks.setValue(time);
            // This is set every minute, but a state flow emits only when the value changes, so
            // collectors see it change once per day.
            dateTicks.setValue(startOfDay(time));
            scheduleNextMinute();
        }, MINUTE - now % MINUTE);
    }
}
