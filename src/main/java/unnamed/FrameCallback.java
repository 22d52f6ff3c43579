/*
 * A one-argument callback that takes a long, builds a StateHolder2 from the spec's converter and
 * target value, runs one frame on it through ComposeRunner.runFrame, and then stores that holder
 * in resultHolder for the caller to read. It always returns Unit, so its result is the side effect
 * on resultHolder.
 */
package unnamed;

import kotlin.Unit;

public final class FrameCallback extends LambdaBase implements ObjectTransform.Apply {
    public final ValueBox resultHolder;
    public final Object key;
    public final LayoutNode4 spec;
    public final FloatSeries animation;
    public final AnimationTracker tracker;
    public final float fraction;
    public final ObjectTransform onFinished;

    public FrameCallback(ValueBox holder, Object keyArg, LayoutNode4 specArg, FloatSeries animationArg, AnimationTracker trackerArg, float fractionArg, ObjectTransform onFinishedArg) {
        super(1);
        this.resultHolder = holder;
        this.key = keyArg;
        this.spec = specArg;
        this.animation = animationArg;
        this.tracker = trackerArg;
        this.fraction = fractionArg;
        this.onFinished = onFinishedArg;
    }

    @Override
    public final Object apply(Object o) {
        // The same long goes into the StateHolder2 constructor twice and is passed again to
        // runFrame, so all three calls see one value.
        long nonce = ((Number)o).longValue();
        LayoutNode4 spec = this.spec;
        ValueConverter converter = spec.getConverter();
        Object target = spec.getTargetValue();
        ScopeCallback callback = new ScopeCallback(this.tracker, (byte)0);
        StateHolder2 initialClip = new StateHolder2(
            this.key,
            converter,
            this.animation,
            nonce,
            target,
            nonce,
            callback
        );
        ComposeRunner.runFrame(initialClip, nonce, this.fraction, this.spec, this.tracker, this.onFinished);
        // The holder is published only after runFrame has run on it, so a reader of resultHolder
        // sees it after the first frame.
        this.resultHolder.value = initialClip;
        return Unit.INSTANCE;
    }
}
