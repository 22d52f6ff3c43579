// Stand-in for Compose foundation's cached lazy item content: the item's key, its last known index and its content lambda.
package unnamed;

public final class ItemContentCache {
    public final Object key;
    public int lastKnownIndex;
    /** The composable content; dropped when the item leaves composition. */
    public Object content;

    public ItemContentCache(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
