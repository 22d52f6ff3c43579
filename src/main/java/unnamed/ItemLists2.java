/*
 * Wraps a notification list as an Iterable of (key, item) pairs and builds each pair lazily as
 * iteration walks the list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

/**
 * A list seen as the pairs a map is built from. Kind 0: each notification as (its key, itself), so
 * a map of the list looks notifications up by key. (No other kind is created in the files.)
 */
public final class ItemLists2 implements java.lang.Iterable<Pair> {
    public final List items;
    public final byte kind;

    public ItemLists2(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Iterator<Pair> iterator() {
        // Each call takes a fresh iterator of the list, so every iteration sees the list's current
        // contents.
        Iterator source = this.items.iterator();
        return new Iterator<Pair>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Pair next() {
                // Every element must be a NotificationItem; kind is not checked.
                NotificationItem item = (NotificationItem) source.next();
                return new Pair(item.key, item);
            }
        };
    }
}
