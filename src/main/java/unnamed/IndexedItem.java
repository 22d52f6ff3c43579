/*
 * Holds a fixed list position that callers sort by.
 */
package unnamed;

/** An item that keeps its place in a list (its index), by which such items are sorted. */
public class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
