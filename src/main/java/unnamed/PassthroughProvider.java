package unnamed;

/**
 * Hands back the source it was built with and always reports itself disabled.
 */
public final class PassthroughProvider implements ContentSource {
    public final SourceState source;

    public PassthroughProvider(SourceState source) {
        this.source = source;
    }

    @Override
    public final SourceState getState() {
        return this.source;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
