/*
 * The map is kept by reference, so clear empties it for every other holder of that same map.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

/** A view over a scatter map's values; clear empties the map. */
public final class GroupHolder {
    public final MutableScatterMap map;

    public GroupHolder(MutableScatterMap map) {
        this.map = map;
    }

    public void clear() {
        map.clear();
    }
}
