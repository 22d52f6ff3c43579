/*
 * Iterates a MapTrieNode's entry map and turns each entry into a key, entry or value through the
 * first SlotIterator in its path.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Walks a MapStorage's entries, yielding what its first level picks (values, for the values view). */
public final class ValueIterator implements Iterator {
    public final SlotIterator[] path;
    private final Iterator entries;

    public ValueIterator(MapTrieNode node, SlotIterator[] path) {
        this.path = path;
        this.entries = node.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        // Only path[0] turns the entry; remove is not overridden, so it falls to Iterator's
        // default, which throws.
        return path[0].pick((Map.Entry) entries.next());
    }
}
