/*
 * A one-step suspend lambda. invoke builds a fresh copy through create and runs it, and
 * invokeSuspend snaps the animatable to the holder's current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The job a drag launches (AnimationComposable kind 0): the animatable follows the accumulated drag
 * in the holder at once (snapTo), so the dragged content stays under the finger. amount is the
 * drag handler's own amount, kept with the job as the caller hands it.
 */
public final class AnimateDragJob extends SuspendLambda2 implements SuspendBiFunction {
    /**
     * 0 until the snap has been started, then 1, so a resume after suspension returns Unit without
     * snapping again.
     */
    public int state;
    public final Animatable animatable;
    public final FloatHolder2 dragOffset;
    public final float amount;

    public AnimateDragJob(Animatable animatable, FloatHolder2 dragOffset, float amount, Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.dragOffset = dragOffset;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimateDragJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies all three captured values into the new instance; the scope argument is not kept.
        return new AnimateDragJob(this.animatable, this.dragOffset, this.amount, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        if (this.state == 0) {
            this.state = 1;
            // The offset is read when the job runs, not when it was launched, so the latest
            // accumulated drag is used. A suspended snap passes the suspension marker up to the
            // caller.
            if (this.animatable.snapTo(Float.valueOf(this.dragOffset.value), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
