package unnamed;

/**
 * The per-frame step of a decay fling: scrolls by the change since the last frame and keeps the
 * velocity left. Its scroll target (FlingDecay) has no way to scroll by a delta, and nothing starts
 * the fling that would call it, so no caller shows how the step moves the content.
 */
public final class ScanLambda implements ObjectTransform {
    public final FloatHolder2 lastValue;
    public final FlingDecay scope;
    public final FloatHolder2 velocityLeft;
    public final FlingSpec spec;

    public ScanLambda(FloatHolder2 lastValue, FlingDecay scope, FloatHolder2 velocityLeft, FlingSpec spec) {
        this.lastValue = lastValue;
        this.scope = scope;
        this.velocityLeft = velocityLeft;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object frame) {
        throw new UnsupportedOperationException("ScanLambda: the fling's scroll target cannot scroll by a delta");
    }
}
