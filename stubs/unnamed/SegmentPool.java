// A plain stand-in for okio (SegmentPool), written from the project's callers.
package unnamed;

public final class SegmentPool {
    /**
     * Always a new segment here; okio hands out pooled ones.
     */
    public static Segment take() {
        return new Segment();
    }

    /** Segments are left to the garbage collector. */
    public static void recycle(Segment segment) {
    }

    public static void recycle(cl2 segment) {
    }
}
