/*
 * The same plain long comparison as PointerIds.equal, under a second name.
 */
package unnamed;

/**
 * Compose's PointerId as the files compare it: the id is a plain long.
 */
public final class PointerKey {
    private PointerKey() {
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }
}
