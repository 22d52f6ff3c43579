/*
 * Runs one of two one-shot bodies chosen by kind: kind 0 waits and then clears a boolean state,
 * and any other kind springs an animatable to a fixed end. target holds either the MutableState or
 * the Animatable, and invoke always runs a fresh copy built by create, so each launch starts at
 * state 0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Merged suspend lambdas of one-shot animations. Kind 0 (the control center's clear-all
 * confirmation): 3 s after the confirmation shows, it is taken back. Kind 1 (the app tile's
 * appearance): springs the animatable to 1. Kind 9 (the bottom sheet's back gesture): springs the
 * predictive-back progress back to 0.
 */
public final class AnimateSpringCoroutine extends SuspendLambda2 implements SuspendBiFunction {
    /**
     * Resume point: 0 before the suspending call and 1 after it, so a resumed invocation goes
     * straight to the step that follows.
     */
    public int state;
    public final Object target;
    public final byte kind;

    /**
     * The MutableState constructor always makes kind 0.
     */
    public AnimateSpringCoroutine(MutableState confirming, Continuation completion) {
        this(confirming, completion, (byte) 0);
    }

    public AnimateSpringCoroutine(Animatable animatable, Continuation completion, byte kind) {
        this((Object) animatable, completion, kind);
    }

    private AnimateSpringCoroutine(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimateSpringCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AnimateSpringCoroutine(this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 0) {
            MutableState confirming = (MutableState) this.target;
            if (this.state == 0) {
                // If the confirmation is no longer showing when the job starts, nothing is
                // scheduled.
                if (!Boolean.TRUE.equals(confirming.getValue())) {
                    return Unit.INSTANCE;
                }
                this.state = 1;
                if (CoreUtils.delay(3000L, this) == suspended) {
                    return suspended;
                }
            }
            // Reached after the 3000 ms delay, either directly or on resume; the state is set
            // false whatever it holds by then.
            confirming.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.state == 0) {
            this.state = 1;
            // Kind 1 ends at 1.0 and every other kind ends at 0.0; both use the same spring.
            Float end = Float.valueOf(this.kind == 1 ? 1.0F : 0.0F);
            if (((Animatable) this.target).animateTo(end, AnimationSpecs.spring(1.0F, 1500.0F, null, 7), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
