package unnamed;

import android.content.Context;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class FloatState2 {
    public static int clamp(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
    public static long clamp(long value, long min, long max) {
        return value < min ? min : (value > max ? max : value);
    }
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }
    public static void scheduleUpdates(Context context) {
        throw new UnsupportedOperationException("FloatState2.scheduleUpdates");
    }
}
