/*
 * Clamping helpers for dp thresholds, ints, longs and floats, plus a node-value setter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeMath {
    public static ThresholdValue coerceDp(ThresholdValue p0, ThresholdValue p1, ThresholdValue p2) {
        // Takes the smaller of value and upper, then the larger of that and lower: 60 between 48
        // and 56 gives 56, and lower wins if it lies above upper.
        return new ThresholdValue(Math.max(p1.value, Math.min(p0.value, p2.value)));
    }
    public static int coerceIn(int value, int min, int max) {
        // With min 10 above max 5, value 7 gives 10 and value 12 gives 5.
        return value < min ? min : (value > max ? max : value);
    }
    public static long coerceIn(long value, long min, long max) {
        return value < min ? min : (value > max ? max : value);
    }
    public static float coerceIn(float value, float min, float max) {
        // NaN fails both comparisons and comes back unchanged.
        return value < min ? min : (value > max ? max : value);
    }
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
}
