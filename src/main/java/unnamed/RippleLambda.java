/*
 * A suspend block that collects an interaction source and hands every interaction to the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The effect of a ripple (RippleIndicationFactory, kind 4): collects the interaction source's
 * interactions and hands each to the ripple node. No other kinds are created.
 */
public final class RippleLambda implements SuspendBiFunction {
    public final RememberedValue interactionSource;
    public final n21 node;
    public final byte kind;

    public RippleLambda(RememberedValue interactionSource, n21 node, Continuation completion, byte kind) {
        this.interactionSource = interactionSource;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The collector returns Unit right away, so each interaction is handled in full before the
        // next is taken.
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object interaction, Continuation completion) {
                RippleLambda.this.node.onInteraction(interaction);
                return Unit.INSTANCE;
            }
        };
        // The collect call ends only when the interaction flow ends or the coroutine is cancelled,
        // so this block runs for as long as its effect does.
        return this.interactionSource.getInteractions().collect(collector, (Continuation) continuation);
    }
}
