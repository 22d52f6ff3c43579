/*
 * Clamps int, long and float values into [min, max] with two comparisons, testing min first, and
 * truncates a float to a long. coerceIn(15, 0, 10) is 10. A NaN float fails both tests and comes
 * back as NaN.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class FloatMath {
    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
    public static long coerceIn(long value, long min, long max) {
        return value < min ? min : (value > max ? max : value);
    }
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }
    /**
     * Java's cast rounds toward zero, so 2.9f gives 2 and -2.9f gives -2. It also turns NaN into 0
     * and saturates at Long's limits.
     */
    public static long truncate(float f) {
        return (long) f;
    }
}
