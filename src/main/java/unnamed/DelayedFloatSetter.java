/*
 * A coroutine body written as a resumable state machine. invoke makes a fresh instance bound to
 * the given completion and starts it. invokeSuspend then waits 1500 ms and snaps the animatable to
 * the target, and each suspension resumes at the step recorded in state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 1: the home screen's overlay timeout; 1500 ms after the overlay target changes, the
 * progress is set to the target, so an animation that was interrupted never leaves it halfway.
 * Kind 0 (FloatAnimationAction kind 3, created nowhere) is not worked out and does nothing.
 */
public final class DelayedFloatSetter extends SuspendLambda2 implements SuspendBiFunction {
    public int state;
    public final Animatable progress;
    public final float target;
    public final byte kind;

    public DelayedFloatSetter(Animatable progress, float target, Continuation completion, byte kind) {
        super(2, completion);
        this.progress = progress;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch gets a fresh copy, so its state starts at 0 instead of sharing a
        // half-finished machine.
        return ((DelayedFloatSetter) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DelayedFloatSetter(this.progress, this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Any kind other than 1 finishes at once, without a delay or a snap.
        if (this.kind != 1) {
            return Unit.INSTANCE;
        }
        if (this.state == 0) {
            // state advances before suspending, so the resumed call skips the delay: the first
            // call sets 1 and returns suspended, and the resume after 1500 ms goes on to the snap.
            this.state = 1;
            if (CoreUtils.delay(1500L, this) == suspended) {
                return suspended;
            }
        }
        if (this.state == 1) {
            // After the snap resumes with state 2, both steps are passed and Unit completes the
            // coroutine.
            this.state = 2;
            if (this.progress.snapTo(Float.valueOf(this.target), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
