/*
 * An AbstractMap whose lookups all read one MapTrieNode, which holds a read-only copy of the
 * entries given to the constructor.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A persistent hash map as its views read it: its entries (the trie, kept whole) and its size. */
public class MapStorage extends AbstractMap {
    public final MapTrieNode table;
    public final int size;

    public MapStorage(Map entries) {
        // The node copies the entries, so later changes to the argument do not reach this map.
        this.table = new MapTrieNode(entries);
        this.size = entries.size();
    }

    @Override
    public Set entrySet() {
        // The entry set comes from an unmodifiable map, so removing through it throws
        // UnsupportedOperationException.
        return table.entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return table.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return table.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return table.entries.containsValue(value);
    }
}
