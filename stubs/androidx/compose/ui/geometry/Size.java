// A plain stand-in for Jetpack Compose UI's Size, written from the project's callers: width and height as float bits in one long.
package androidx.compose.ui.geometry;

public final class Size {
    public static final long Zero = 0L, Unspecified = 0x7FC000007FC00000L;
    /** What the files read as DEFAULT is the icon vectors' default fill: opaque black as a packed Color (its int cast, a fill type, is 0). */
    public static final long DEFAULT = 0xFF00000000000000L;
    public static final int DEFAULT_ALPHA = 1;
    public static final int defaultFillType = 0, defaultFill = 0, defaultType = 0;
    public static final int tint = 16;
    public final long value, packedValue, a;

    public Size(long v) { value = packedValue = a = v; }

    public static long pack(float w, float h) { return Offset.pack(w, h); }
    public static float width(long s) { return Offset.getX(s); }
    public static float height(long s) { return Offset.getY(s); }
    public static float getWidth(long s) { return width(s); }
    public static float getHeight(long s) { return height(s); }
    public static float minDimension(long s) { return Math.min(Math.abs(width(s)), Math.abs(height(s))); }
    public static float minSide(long s) { return minDimension(s); }
    public static boolean isEmpty(long s) { return width(s) <= 0f || height(s) <= 0f; }
    public static boolean sameValue(long a, long b) { return a == b; }
    public static boolean isSame(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof Size && ((Size) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "Size(" + width(value) + ", " + height(value) + ")"; }
}
