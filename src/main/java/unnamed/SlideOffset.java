package unnamed;

/**
 * An overlay panel's slide offsets, from the panel's full height: the panel comes in from, and
 * leaves towards, the edge it is aligned to (above the top for a top panel, below the bottom
 * otherwise). Kind 1 is the enter offset, kind 0 the exit offset; both are the same distance.
 */
public final class SlideOffset implements ObjectTransform {
    public final PanelConfig config;
    public final byte kind;

    public SlideOffset(PanelConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        return Integer.valueOf(this.config.alignTop ? -height : height);
    }
}
