/*
 * Keeps a reference to a MutableScatterMap without copying it, so changes to the map show through.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

/** A view over a scatter map (its entries or its keys). */
public final class MapHolder {
    public final MutableScatterMap map;

    public MapHolder(MutableScatterMap map) {
        this.map = map;
    }

}
