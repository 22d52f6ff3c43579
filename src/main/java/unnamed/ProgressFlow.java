/*
 * Coroutine body that marks a slider as dragging, runs a drag block, and clears the flag however
 * the block ends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 3: runs a slider's drag block. The slider counts as dragging while the block runs; the block
 * moves it through the slider's drag scope (its gesture listener). Other kinds are not created
 * anywhere.
 */
public final class ProgressFlow extends SuspendLambda2 implements SuspendBiFunction {
    public int state;
    public final SliderState slider;
    public final v1 block;
    public final byte kind;

    public ProgressFlow(SliderState slider, v1 block, Continuation completion, byte kind) {
        super(2, completion);
        this.slider = slider;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy whose state is 0, so each invocation starts a new drag.
        return ((ProgressFlow) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ProgressFlow(this.slider, this.block, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            hn2.throwOnFailure(result);
            // State 0 starts the block. If the block suspends, resumption re-enters with state 1
            // and falls through to clearing the flag.
            if (this.state == 0) {
                this.state = 1;
                this.slider.isDragging = true;
                Object outcome = this.block.invoke(this.slider.gestureListener, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            this.slider.isDragging = false;
            return Unit.INSTANCE;
        } catch (RuntimeException | Error e) {
            // A failed resumption throws from throwOnFailure inside the try, so an exception from
            // the block also resets isDragging before it propagates.
            this.slider.isDragging = false;
            throw e;
        }
    }
}
