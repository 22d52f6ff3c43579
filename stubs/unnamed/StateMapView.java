// A plain stand-in for Compose runtime's SnapshotStateMap entry, key and value views, written from the project's callers.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** A live view of a LocalMap: kind 0 its entries, 1 its keys, 2 its values; removing through the iterator removes from the map. */
public final class StateMapView extends AbstractCollection implements Set {
    final LocalMap map;
    final byte kind;

    public StateMapView(LocalMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() { return map.size(); }

    @Override
    public Iterator iterator() {
        // Iterates a copy taken now, so later map changes go unseen, without the
        // ConcurrentModificationException that Compose's SnapshotStateMap iterators raise.
        Iterator<Map.Entry> entries = new ArrayList<Map.Entry>(map.getCurrentState().snapshot.entrySet()).iterator();
        return new Iterator() {
            Map.Entry last;

            @Override public boolean hasNext() { return entries.hasNext(); }

            @Override public Object next() {
                last = entries.next();
                return kind == 0 ? last : kind == 1 ? last.getKey() : last.getValue();
            }

            @Override public void remove() { map.remove(last.getKey()); }
        };
    }
}
