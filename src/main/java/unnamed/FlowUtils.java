package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class FlowUtils {
    public static void newChannel(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("FlowUtils.newChannel");
    }
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
