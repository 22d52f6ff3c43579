// A plain stand-in for Compose foundation (LazyListItemInfo) under the name the files use, written from the project's callers.
package unnamed;

/** A visible lazy list item: its index, and its offset and size along the list (px). */
public class ItemInfo {
    public final int index;
    public final int offset;
    public final int size;
    public final Object key;

    public ItemInfo(int index, int offset, int size, Object key) {
        this.index = index;
        this.offset = offset;
        this.size = size;
        this.key = key;
    }
}
