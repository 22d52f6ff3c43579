/*
 * Clamp helpers for int, long and float, and scheduleUpdates, which reads the saved update mode
 * and turns the daily job on or off.
 */
package unnamed;

import android.content.Context;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class FloatState2 {
    /**
     * With min above max, values below min give min and all others give max.
     */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
    public static long clamp(long value, long min, long max) {
        return value < min ? min : (value > max ? max : value);
    }
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }
    /** Schedules the daily update job for the saved update mode (any but MANUAL), or cancels it for MANUAL. */
    public static void scheduleUpdates(Context context) {
        // A missing "mode" entry defaults to NOTIFY, so a fresh install schedules the job. Any
        // stored string other than MANUAL's name, even an unknown one, schedules it too.
        String mode = Settings3.prefs(context).getString("mode", UpdateMode.NOTIFY.name());
        Settings3.update(context, !UpdateMode.MANUAL.name().equals(mode));
    }
}
