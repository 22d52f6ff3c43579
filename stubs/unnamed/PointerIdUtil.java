// A plain stand-in for Compose UI's PointerId (a value class over a long) under the name the files use, written from the project's callers.
package unnamed;

/** PointerId's equals-impl: two pointer ids are equal when their values are. */
public final class PointerIdUtil {
    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }
}
