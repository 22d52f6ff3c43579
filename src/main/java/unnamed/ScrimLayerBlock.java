package unnamed;

/**
 * Kind 1 (PanelLayout): the wide panel's scrim layer block; the scrim fades in with the panel's
 * slide fraction, as TopPanelContent kind 6 does for ShowPanel's scrim. No other kinds are built.
 */
public final class ScrimLayerBlock implements ObjectTransform {
    public final Callback2 slide;
    public final float offset;
    public final byte kind;

    public ScrimLayerBlock(Callback2 slide, float offset, byte kind) {
        this.slide = slide;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new TopPanelContent(slide, (byte) 6).invoke(scope);
    }
}
