/*
 * Runs one spring animation as a restartable suspend lambda: invoke builds a fresh copy with
 * create and starts it. invokeSuspend steps a two-state machine that calls animateTo once and
 * returns Unit when resumed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 1: the home screen's overlay progress animates to its target (0 or 1) with the spring
 * whenever the target changes.
 */
public final class SpringLambda extends SuspendLambda2 implements SuspendBiFunction {
    public int state;
    public final Animatable progress;
    public final float target;
    public final ru2 spring;
    public final byte kind;

    public SpringLambda(Animatable progress, float target, ru2 spring, Continuation completion, byte kind) {
        super(2, completion);
        this.progress = progress;
        this.target = target;
        this.spring = spring;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpringLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SpringLambda(this.progress, this.target, this.spring, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        if (this.state == 0) {
            // state moves to 1 before animateTo. When the animation suspends and later resumes
            // this method, it then skips the call and finishes instead of starting the animation
            // again.
            this.state = 1;
            if (this.progress.animateTo(Float.valueOf(this.target), this.spring, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
