// A plain stand-in for Jetpack Compose UI's Constraints, written from the project's callers. Packing here: min/max width and height in four 16-bit fields (minW, maxW, minH, maxH from the low end); 0xFFFF stands for Infinity.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    public static final Constraints INSTANCE = new Constraints(0L);
    public final long value, packedValue;

    public Constraints(long value) { this.value = packedValue = value; }

    private static int get(long c, int shift) { int v = (int) ((c >>> shift) & 0xFFFF); return v == 0xFFFF ? Infinity : v; }
    /**
     * Negatives become 0 here, where Compose throws. Anything 65535 or larger reads back as
     * Infinity, so a width of 70000 comes out unbounded.
     */
    static long put(int v, int shift) { return ((long) (v >= 0xFFFF ? 0xFFFF : Math.max(0, v))) << shift; }
    /**
     * A max is not checked against its min here, while Compose requires each max to be at least
     * its min.
     */
    public static long of(int minW, int maxW, int minH, int maxH) { return put(minW, 0) | put(maxW, 16) | put(minH, 32) | put(maxH, 48); }
    public static long fixed(int w, int h) { return of(w, w, h, h); }

    public static int minWidth(long c) { return get(c, 0); }
    public static int maxWidth(long c) { return get(c, 16); }
    public static int minHeight(long c) { return get(c, 32); }
    public static int maxHeight(long c) { return get(c, 48); }
    public static int j(long c) { return minWidth(c); }
    public static int h(long c) { return maxWidth(c); }
    public static int i(long c) { return minHeight(c); }
    public static int g(long c) { return maxHeight(c); }
    public static boolean hasFixedWidth(long c) { return minWidth(c) == maxWidth(c); }
    public static boolean hasFixedHeight(long c) { return minHeight(c) == maxHeight(c); }
    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != Infinity; }
    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != Infinity; }
    public static boolean equal(long a, long b) { return a == b; }
    public static boolean b(long a, long b) { return a == b; }

    /** copy(...) with Kotlin's default mask: bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight keep their old value. */
    public static long copyConstraints(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minW, (mask & 2) != 0 ? maxWidth(c) : maxW,
                (mask & 4) != 0 ? minHeight(c) : minH, (mask & 8) != 0 ? maxHeight(c) : maxH);
    }
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) { return copyConstraints(c, minW, maxW, minH, maxH, mask); }

    @Override public boolean equals(Object o) { return o instanceof Constraints && ((Constraints) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "Constraints(" + minWidth(value) + ", " + maxWidth(value) + ", " + minHeight(value) + ", " + maxHeight(value) + ")"; }
}
