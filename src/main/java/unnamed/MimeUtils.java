package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class MimeUtils {
    public static Object BLACK;
    public static long TINT;
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
