// A plain stand-in for Compose runtime's persistent (immutable) map under the name the files use, written from the project's callers.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map never changed once made: a write goes through builder() and build() into a new map. */
public final class PersistentMap extends AbstractMap {
    public static final PersistentMap EMPTY = new PersistentMap(new LinkedHashMap());
    final Map map;
    public final int size;

    PersistentMap(Map map) {
        this.map = Collections.unmodifiableMap(map);
        this.size = map.size();
    }

    @Override
    public Set entrySet() { return map.entrySet(); }

    @Override
    public Object get(Object key) { return map.get(key); }

    @Override
    public boolean containsKey(Object key) { return map.containsKey(key); }

    public PersistentMapBuilder builder() { return new PersistentMapBuilder(this); }
}
