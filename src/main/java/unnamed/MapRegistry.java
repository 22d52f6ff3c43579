/*
 * A thin wrapper over the given map: get and put go straight to it, so a repeated key overwrites,
 * and nulls follow that map's rules.
 */
package unnamed;

import java.util.Map;

/** A registry of values by key over the map it is given. */
public final class MapRegistry {
    public final Map map;

    public MapRegistry(Map map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
