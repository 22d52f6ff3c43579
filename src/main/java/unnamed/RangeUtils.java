/*
 * Wraps kotlin.ranges helpers under several aliases; all the float clamps share one
 * implementation.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;

// Kotlin's range helpers (kotlin.ranges.RangesKt) under the names the minified callers use.
public final class RangeUtils {
    private RangeUtils() {}

    /**
     * Kotlin's coerceIn throws IllegalArgumentException when min exceeds max; otherwise clamping 5
     * to 0..3 gives 3.
     */
    public static float coerceIn(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static float clamp(float value, float min, float max) { return coerceIn(value, min, max); }
    public static float clampFloat(float value, float min, float max) { return coerceIn(value, min, max); }
    public static float t(float value, float min, float max) { return coerceIn(value, min, max); }
    public static int clampInt(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    /**
     * until excludes end, while range includes last: until(0, 3) and range(0, 2) both cover 0, 1,
     * 2.
     */
    public static IntRange until(int start, int end) { return RangesKt.until(start, end); }
    public static IntRange range(int first, int last) { return new IntRange(first, last); }
    // A text range packed as Compose packs two ints into a long: start high, end low.
    public static long packRange(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
