/*
 * Holds the arrays of an insertion-ordered set, plus a cursor that a walk over the set updates.
 * The links, head and values all live in the one Entries object that the holder exposes.
 */
package unnamed;

/** An insertion-ordered set: each link holds the next index in bits 31..61; head is the first index. */
public final class BitsetHolder {
    public final Entries entries;

    public BitsetHolder(Entries entries) {
        this.entries = entries;
    }

    public static final class Entries {
        public long[] links;
        public int head = Integer.MAX_VALUE;
        public Object[] values;
    }

    /** Where a walk over the set writes the index it is at. */
    public static final class Cursor {
        public int index;
    }
}
