// A plain stand-in for Jetpack Compose UI's Constraints functions, written from the project's callers.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    public static long Constraints(int minW, int maxW, int minH, int maxH) { return Constraints.of(minW, maxW, minH, maxH); }
    /** Kotlin's Constraints(...) with its default mask as the callers write it: minWidth, maxWidth, maxHeight, mask (see of). */
    public static long create(int minW, int maxW, int maxH, int mask) { return of(minW, maxW, 0, maxH, mask); }
    public static long h(int minW, int maxW, int minH, int maxH) { return Constraints.of(minW, maxW, minH, maxH); }
    public static long bounded(int minW, int maxW, int minH, int maxH) { return Constraints.of(minW, maxW, minH, maxH); }
    /** Constraints(...) with Kotlin's default mask (bit set: 0 for a min, Infinity for a max). */
    public static long of(int minW, int maxW, int minH, int maxH, int mask) {
        return Constraints.of((mask & 1) != 0 ? 0 : minW, (mask & 2) != 0 ? Constraints.Infinity : maxW,
                (mask & 4) != 0 ? 0 : minH, (mask & 8) != 0 ? Constraints.Infinity : maxH);
    }
    public static long of(int minW, int maxW, int minH, int maxH) { return Constraints.of(minW, maxW, minH, maxH); }

    public static int constrainWidth(int w, long c) { return Math.max(Constraints.minWidth(c), Math.min(w, Constraints.maxWidth(c))); }
    public static int constrainHeight(int h, long c) { return Math.max(Constraints.minHeight(c), Math.min(h, Constraints.maxHeight(c))); }
    public static int constrainWidth(long c, int w) { return constrainWidth(w, c); }
    public static int constrainHeight(long c, int h) { return constrainHeight(h, c); }

    /** The size (IntSize) coerced into the constraints. */
    public static long constrain(long c, long size) {
        return androidx.compose.ui.unit.IntSize.pack(constrainWidth((int) (size >> 32), c), constrainHeight((int) size, c));
    }

    /** Other constraints coerced into these ones. */
    public static long clamp(long c, long other) {
        int minW = Constraints.minWidth(c), maxW = Constraints.maxWidth(c), minH = Constraints.minHeight(c), maxH = Constraints.maxHeight(c);
        return Constraints.of(cl(Constraints.minWidth(other), minW, maxW), cl(Constraints.maxWidth(other), minW, maxW),
                cl(Constraints.minHeight(other), minH, maxH), cl(Constraints.maxHeight(other), minH, maxH));
    }
    private static int cl(int v, int lo, int hi) { return Math.max(lo, Math.min(v, hi)); }

    public static long offset(long c, int horizontal, int vertical) {
        return Constraints.of(add(Constraints.minWidth(c), horizontal), add(Constraints.maxWidth(c), horizontal),
                add(Constraints.minHeight(c), vertical), add(Constraints.maxHeight(c), vertical));
    }
    public static long fromPacked(long c, int horizontal, int vertical) { return offset(c, horizontal, vertical); }
    private static int add(int v, int d) { return v == Constraints.Infinity ? v : Math.max(0, v + d); }
}
