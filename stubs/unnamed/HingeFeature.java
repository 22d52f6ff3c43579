// A plain stand-in for androidx.window.layout (HardwareFoldingFeature), written from the project's callers.
package unnamed;

public final class HingeFeature {
    public final BoundsBox bounds;
    public final FoldAttribute type;
    public final FoldAttribute state;

    public HingeFeature(BoundsBox bounds, FoldAttribute type, FoldAttribute state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }
}
