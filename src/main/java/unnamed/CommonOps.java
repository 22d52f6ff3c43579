package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class CommonOps {
    public static int clampFloat(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
    public static long clampFloat(long value, long min, long max) {
        return value < min ? min : (value > max ? max : value);
    }
    public static float clampFloat(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }
    public static int clampInt(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
    public static long clampInt(long value, long min, long max) {
        return value < min ? min : (value > max ? max : value);
    }
    public static float clampInt(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }
    public static void setNodeValue(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
    public static IntProgression stepBy(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
