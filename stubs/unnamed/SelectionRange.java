// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** TextRange: start in the high 32 bits, end in the low 32 bits of a long. */
public class SelectionRange {
    public static final long EMPTY = 0L;
    public static final int DEFAULT = 0;
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }
}
