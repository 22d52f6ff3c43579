/*
 * An open value class whose equals and hashCode depend only on alignTop, so under this equals any
 * two instances with the same flag are equal.
 */
package unnamed;

/**
 * How the dock overlay's content is placed, under the name ComposeDispatch kind 13 reads: DockState
 * extends it. alignTop (the content at the top of its box, sliding in from above) is the dock state's
 * inverted, which NegatingMapper reads for its slide offsets.
 */
public class PanelConfig {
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
        // Only the flag feeds the hash, matching equals.
        return Boolean.hashCode(this.alignTop);
    }
}
