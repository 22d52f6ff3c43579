/*
 * Always returns the FixedSizeNode given at construction, and always reports itself as not
 * enabled.
 */
package unnamed;

public final class PassthroughProvider implements ContentSource {
    public final FixedSizeNode source;

    public PassthroughProvider(FixedSizeNode source) {
        this.source = source;
    }

    @Override
    public final FixedSizeNode getState() {
        return this.source;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
