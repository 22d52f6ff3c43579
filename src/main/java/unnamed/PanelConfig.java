package unnamed;

/** How an overlay panel is placed: at the top of its box (alignTop) or at the bottom. */
public final class PanelConfig {
    public final boolean alignTop;

    public PanelConfig(boolean alignTop) {
        this.alignTop = alignTop;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PanelConfig that && this.alignTop == that.alignTop);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.alignTop);
    }
}
