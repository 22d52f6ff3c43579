/*
 * A LinkedHashMap that also carries a kind byte; the kind is just stored and changes nothing about
 * how the map behaves.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * A LinkedHashMap with the given capacity, load factor and ordering (access order when true: the
 * least recently used entry first). Kind 2 is BufferSizes' pool; the other kinds of this merged
 * class have no creation site in the files and are left out.
 */
public final class AccessOrderMap extends LinkedHashMap {
    public final byte kind;

    public AccessOrderMap(int initialCapacity, float loadFactor, boolean accessOrder, byte kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }
}
