// A plain stand-in for Jetpack Compose UI's IntSize, written from the project's callers: width in the high 32 bits, height in the low.
package androidx.compose.ui.unit;

public final class IntSize {
    public static final long Zero = 0L;
    public final long a, packedValue;

    public IntSize(long v) { a = packedValue = v; }
    public IntSize(int width, int height) { this(((long) width << 32) | (height & 0xffffffffL)); }

    public static long pack(int w, int h) { return IntOffset.pack(w, h); }
    public static int width(long s) { return (int) (s >> 32); }
    public static int height(long s) { return (int) s; }
    public static boolean sizeEquals(long a, long b) { return a == b; }
    public static String describeSize(long s) { return width(s) + " x " + height(s); }
    @Override public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return describeSize(a); }
}
