package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class UrlKt {
    public static void currentValueOf(Object mediaButtonHandler, Object p1) {
        throw new UnsupportedOperationException("UrlKt.currentValueOf");
    }
    public static long toColor(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
