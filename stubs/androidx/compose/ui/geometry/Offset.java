// A plain stand-in for Jetpack Compose UI's Offset, written from the project's callers: x and y as float bits in one long.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long Zero = 0L, Unspecified = 0x7FC000007FC00000L;
    /**
     * Compose's Offset holds only packedValue; the other names here repeat the same bits.
     */
    public final long value, packed, packedValue, a, nanos, timestamp, millis;

    public Offset(long v) { value = packed = packedValue = a = nanos = timestamp = millis = v; }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static long pack(long v) { return v; }
    public static long combine(long v) { return v; }
    public static long combine(long a, long b) { return plus(a, b); }
    public static float getX(long o) { return Float.intBitsToFloat((int) (o >> 32)); }
    public static float getY(long o) { return Float.intBitsToFloat((int) o); }
    public static long plus(long a, long b) { return pack(getX(a) + getX(b), getY(a) + getY(b)); }
    public static long minus(long a, long b) { return pack(getX(a) - getX(b), getY(a) - getY(b)); }
    public static long subtract(long a, long b) { return minus(a, b); }
    public static long diff(long a, long b) { return minus(a, b); }
    public static long delta(long a, long b) { return minus(a, b); }
    public static float distance(long o) { return (float) Math.hypot(getX(o), getY(o)); }
    public static float mainAxis(long o) { return Math.abs(getX(o)) >= Math.abs(getY(o)) ? getX(o) : getY(o); }
    /** copy(x or y): mask 1 keeps x and sets y, mask 2 sets x and keeps y. */
    public static long withComponent(long o, float v, int mask) { return (mask & 1) != 0 ? pack(getX(o), v) : pack(v, getY(o)); }
    public static boolean isEqual(long a, long b) { return a == b; }
    public static boolean areEqual(long a, long b) { return a == b; }
    public static boolean isSame(long a, long b) { return a == b; }
    /**
     * Compose prints each coordinate to one decimal place; Float.toString here prints them in
     * full.
     */
    public static String format(long o) { return o == Unspecified ? "Offset.Unspecified" : "Offset(" + getX(o) + ", " + getY(o) + ")"; }

    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return format(value); }
    /** copy() with defaults: mask bit 1 keeps x, bit 2 keeps y; the rest take v. */
    public static long pack(long o, float v, int mask) { return pack((mask & 1) != 0 ? getX(o) : v, (mask & 2) != 0 ? getY(o) : v); }
}
