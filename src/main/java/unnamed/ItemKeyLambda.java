/*
 * Maps a lazy list index to a key by looking up the item and passing it to the key function.
 */
package unnamed;

import java.util.List;

/** A lazy list's item key by index: the key function applied to the item at that index. */
public final class ItemKeyLambda implements ObjectTransform {
    public final ObjectTransform key;
    public final List items;
    public final byte kind;

    public ItemKeyLambda(ObjectTransform key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed as a Number; an index outside items throws from List.get.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
