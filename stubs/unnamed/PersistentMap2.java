// A plain stand-in for Compose runtime's persistent collections, under the name the files use, written from the project's callers.
package unnamed;

import java.util.LinkedHashMap;

/** A persistent hash map: put gives a new map and leaves this one as it is. */
public final class PersistentMap2 {
    public static final PersistentMap2 EMPTY = new PersistentMap2(null, 0);
    public final TrieNode root;
    public final int size;

    public PersistentMap2(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) { return root == null ? null : root.entries.get(key); }

    public PersistentMap2 put(Object key, Object value) {
        // Each put copies every entry in this stub, unlike Compose's trie map, which shares the
        // nodes that do not change.
        LinkedHashMap m = root == null ? new LinkedHashMap() : new LinkedHashMap(root.entries);
        m.put(key, value);
        return new PersistentMap2(new TrieNode(m), m.size());
    }
}
