/*
 * A suspend lambda that runs one animateTo on the node's alpha. invoke starts a fresh copy from
 * create, and invokeSuspend starts the animation once, then either passes up the suspension marker
 * or returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 2 (IndicationNode): the state layer's alpha animates to the target alpha of its newest interaction, with the given spec. Other kinds are not created anywhere. */
public final class AnimateTask extends SuspendLambda2 implements SuspendBiFunction {
    /**
     * 0 until the animation has been started; any later resume sees 1 and returns Unit at once.
     */
    public int state;
    public final IndicationNode node;
    public final float target;
    public final RetryFlow spec;
    public final byte kind;

    public AnimateTask(IndicationNode node, float target, RetryFlow spec, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimateTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AnimateTask(this.node, this.target, this.spec, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        if (this.state != 0) {
            return Unit.INSTANCE;
        }
        this.state = 1;
        // node.alpha is read when the task runs and cast to Animatable; target and spec are the
        // values captured at creation.
        Object outcome = ((Animatable) this.node.alpha).animateTo(Float.valueOf(this.target), this.spec, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
