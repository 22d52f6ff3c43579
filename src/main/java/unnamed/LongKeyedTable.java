/*
 * An immutable holder of a size and two parallel arrays, where keys[i] pairs with values[i];
 * nothing checks that size matches the arrays' lengths.
 */
package unnamed;

// A plain stand-in for a long-keyed table of the collection library, written from the project's callers.
public final class LongKeyedTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongKeyedTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
