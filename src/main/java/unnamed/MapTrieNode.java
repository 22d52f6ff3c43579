/*
 * Copies the given entries into a LinkedHashMap, keeping their iteration order, and wraps the copy
 * read-only, so later changes to the source do not show.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A MapStorage's entries (kept whole rather than split by hash, as TrieNode does). */
public final class MapTrieNode {
    public final Map entries;

    public MapTrieNode(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }
}
