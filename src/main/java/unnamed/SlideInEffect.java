/*
 * One-shot suspend block that animates a progress value to 1 with a spring and then completes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 10 (a pinned notification's popup): once shown, the progress animatable springs from 0 to 1,
 * sliding the card in. Other kinds are not created anywhere.
 */
public final class SlideInEffect extends SuspendLambda2 implements SuspendBiFunction {
    /**
     * state is the resume label. It is 0 before the animation starts and 1 after it has been
     * launched.
     */
    public int state;
    public final Animatable progress;
    public final byte kind;

    public SlideInEffect(Animatable progress, Continuation completion, byte kind) {
        super(2, completion);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs on a fresh copy made by create, so two launches never share the
        // resume label.
        return ((SlideInEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The kind is copied only so the new instance matches this one.
        return new SlideInEffect(this.progress, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        // On the first run the label is set before awaiting. When animateTo resumes this
        // continuation, the branch is skipped and the block returns Unit.
        if (this.state == 0) {
            this.state = 1;
            if (this.progress.animateTo(Float.valueOf(1.0F), AnimationSpecs.spring(0.8F, 400.0F, null, 4), this)
                    == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
