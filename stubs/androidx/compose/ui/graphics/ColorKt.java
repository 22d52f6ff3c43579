// A plain stand-in for Jetpack Compose UI's color functions, written from the project's callers.
package androidx.compose.ui.graphics;

public final class ColorKt {
    /** Color(0xAARRGGBB). */
    public static long colorOf(long argb) { return Color.pack((int) argb); }
    public static long fromArgb(long argb) { return colorOf(argb); }
    public static long colorFromLong(long argb) { return colorOf(argb); }
    public static long colorOfInt(int argb) { return Color.pack(argb); }
    public static long Color(long argb) { return colorOf(argb); }
    public static long Color(int argb) { return Color.pack(argb); }
    public static int toArgb(long color) { return Color.toArgb(color); }
    public static boolean areEqual(long a, long b) { return a == b; }
    /**
     * luminance always applies the sRGB transfer curve and leaves the sum unclamped, unlike
     * Compose, which uses the colour's own colour space curve and clamps to 0..1.
     */
    public static float luminance(long c) {
        return 0.2126f * lin(Color.red(c)) + 0.7152f * lin(Color.green(c)) + 0.0722f * lin(Color.blue(c));
    }
    private static float lin(float v) { return v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055) / 1.055, 2.4); }
}
