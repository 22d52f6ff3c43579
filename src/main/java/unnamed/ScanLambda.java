/*
 * Called once per frame of a decay animation with its state. lastValue carries the value from the
 * frame before, so it must start at the animation's initial value.
 */
package unnamed;

/**
 * The per-frame step of a decay fling: the content scrolls by the change since the last frame
 * (through the scroll scope's fling(delta), which answers the part consumed), the frame's value and
 * velocity are kept, and a frame whose change was not consumed (by more than half a pixel) ends the
 * animation.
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
        StateHolder2 state = (StateHolder2) frame;
        float value = ((Number) state.contentState$delegate.getValue()).floatValue();
        float delta = value - lastValue.value;
        float consumed = scope.fling(delta);
        lastValue.value = value;
        // The velocity at this frame is kept, so it is at hand once the animation stops.
        velocityLeft.value = state.values.getValue(0);
        // For example, lastValue 100 and value 120 give delta 20: if fling consumes 20 the
        // animation goes on, but if it consumes 18 the 2 px left over end it.
        if (Math.abs(delta - consumed) > 0.5f) {
            state.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
