/*
 * Thin static wrappers that pass clamping, node updates and Kotlin range building on to their
 * libraries, so Java callers reach each with one call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class CommonOps {
    public static float clampFloat(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }
    public static int clampInt(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }
    public static void setNodeValue(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
    public static IntProgression stepBy(IntProgression progression, int step) {
        // A step of 0 or less throws IllegalArgumentException; step 3 over 0 until 10 gives 0, 3,
        // 6, 9.
        return RangesKt.step(progression, step);
    }
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
