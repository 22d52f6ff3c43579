/*
 * An Item that is its own state, never reports itself removed, is always enabled, and keeps the
 * inherited string form.
 */
package unnamed;

public final class FixedSizeNode extends Item implements ContentSource {
    @Override
    public final FixedSizeNode getState() {
        return this;
    }

    @Override
    public final boolean isRemoved() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final boolean isEnabled() { return true; }
}
