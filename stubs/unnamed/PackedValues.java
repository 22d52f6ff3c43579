// A plain stand-in for Compose's packed value classes (Color and the like are longs in the files), written from the project's callers.
package unnamed;

/** Equality of two packed values (Color.equals-impl0 in the files' other name). */
public final class PackedValues {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
