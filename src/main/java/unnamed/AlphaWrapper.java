package unnamed;

/**
 * Passes density and font scale through to the wrapped node.
 */
public final class AlphaWrapper implements Density {
    public final MeasurableNode delegate;

    public AlphaWrapper(MeasurableNode delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final float density() {
        return this.delegate.density();
    }

    @Override
    public final float fontScale() {
        return this.delegate.fontScale();
    }
}
