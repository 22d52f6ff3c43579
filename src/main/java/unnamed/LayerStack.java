package unnamed;

public final class LayerStack {
    public final OverrideMap layers;
    public short initialDelay;

    public LayerStack() {
        OverrideMap m = OverrideMaps.EMPTY;
        this.layers = new OverrideMap();
        this.initialDelay = 300;
    }

    /**
     * Each call replaces whatever entry already sits at zIndex, so one z index holds at most one
     * layer.
     */
    public final LayerEntry addLayer(Float alpha, int zIndex) {
        LayerEntry layer = new LayerEntry(alpha, DefaultCoroutineDispatcher.DEFAULT);
        this.layers.set(zIndex, layer);
        return layer;
    }
}
