// A plain stand-in for Compose runtime's persistent collections, under the name the files use, written from the project's callers.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The entries of a PersistentMap2 (kept whole here rather than split by hash). */
public final class TrieNode {
    public final Map entries;

    public TrieNode(Map entries) { this.entries = Collections.unmodifiableMap(entries); }

    /** This node without the key: the same node when the key is absent, null when nothing is left. */
    public TrieNode remove(int hash, int shift, Object key) {
        // hash and shift go unused; the key is found in the one map.
        if (!entries.containsKey(key)) return this;
        LinkedHashMap m = new LinkedHashMap(entries);
        m.remove(key);
        return m.isEmpty() ? null : new TrieNode(m);
    }
}
