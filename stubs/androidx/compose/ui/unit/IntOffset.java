// A plain stand-in for Jetpack Compose UI's IntOffset, written from the project's callers: x in the high 32 bits, y in the low.
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final long Zero = 0L;
    public final long value, packed;

    public IntOffset(long v) { value = packed = v; }

    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
    public static int getX(long o) { return (int) (o >> 32); }
    public static int getY(long o) { return (int) o; }
    public static boolean a(long a, long b) { return a == b; }
    public static boolean areEqual(long a, long b) { return a == b; }
    public static boolean equal(long a, long b) { return a == b; }
    @Override public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "(" + getX(value) + ", " + getY(value) + ")"; }
}
