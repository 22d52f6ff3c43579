// A plain stand-in for Compose UI's layer-block holder (BlockGraphicsLayerModifier), written from the project's callers.
package unnamed;

/** The graphics-layer block a child is placed with. */
public final class Lines {
    public final ObjectTransform layerBlock;

    public Lines(ObjectTransform layerBlock) {
        this.layerBlock = layerBlock;
    }
}
