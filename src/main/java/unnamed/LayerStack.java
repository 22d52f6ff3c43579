/*
 * Keeps layer entries keyed by z index; adding a layer at a z index already in use replaces the
 * earlier entry.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class LayerStack {
    public final MutableIntObjectMap layers;
    public short initialDelay;

    public LayerStack() {
        MutableIntObjectMap m = OverrideMaps.EMPTY;
        this.layers = new MutableIntObjectMap();
        this.initialDelay = 300;
    }

    public final LayerEntry addLayer(Float alpha, int zIndex) {
        LayerEntry layer = new LayerEntry(alpha, DefaultCoroutineDispatcher.DEFAULT);
        this.layers.set(zIndex, layer);
        return layer;
    }
}
