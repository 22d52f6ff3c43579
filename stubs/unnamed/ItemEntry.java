// Stand-in for Compose foundation's LazyListInterval: an interval's key function and its item content.
package unnamed;

public final class ItemEntry {
    public final ObjectTransform key;
    public final Object item;

    public ItemEntry(ObjectTransform key, Object item) {
        this.key = key;
        this.item = item;
    }
}
