package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged suspend lambdas of the ripple and its state layer. Kind 1 (RippleNode, started when the
 * node is set up): collects the node's interaction source; each interaction is handled at once when
 * the node is sized, or queued until it is. Kind 7 (IndicationNode): the state layer's alpha animates
 * back to 0 with the given spec once its last interaction ended.
 */
public final class DragTask extends SuspendLambda2 implements SuspendBiFunction {
    public int state;
    public final Object node;
    public final RetryFlow spec;
    public final byte kind;

    public DragTask(IndicationNode node, RetryFlow spec, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.spec = spec;
        this.kind = kind;
    }

    public DragTask(RippleNode node, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.spec = null;
        this.kind = kind;
    }

    private DragTask(Object node, RetryFlow spec, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DragTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DragTask(this.node, this.spec, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        if (this.state != 0) {
            return Unit.INSTANCE;
        }
        this.state = 1;
        Object outcome;
        if (this.kind == 1) {
            RippleNode ripple = (RippleNode) this.node;
            outcome = ripple.owner.getInteractions().collect((FlowCollector) (interaction, continuation) -> {
                if (ripple.isAttached) {
                    ripple.handleInteraction((ScopedEffectHolder) interaction);
                } else {
                    ripple.pendingQueue.add(interaction);
                }
                return Unit.INSTANCE;
            }, this);
        } else {
            outcome = ((Animatable) ((IndicationNode) this.node).alpha).animateTo(Float.valueOf(0.0F), this.spec, this);
        }
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
