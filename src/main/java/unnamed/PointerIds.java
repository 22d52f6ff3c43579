/*
 * Pointer ids are compared by plain long equality, nothing more.
 */
package unnamed;

/** Pointer ids (PointerId values, packed as long). */
public final class PointerIds {
    private PointerIds() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
