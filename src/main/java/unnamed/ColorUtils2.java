package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ColorUtils2 {
    public static Object e;
    public static long f;
}
