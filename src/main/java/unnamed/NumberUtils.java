package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class NumberUtils {
    public static int floatBits(float p0) {
        return Float.floatToRawIntBits(p0);
    }
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
