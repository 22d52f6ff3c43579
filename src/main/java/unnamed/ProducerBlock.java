/*
 * Producer body that hands collection of a channel flow to the coroutine running it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged producer block. Kind 6: a channel flow's producer, which collects the flow into the
 * producer coroutine it runs in. No other kinds are created.
 */
public final class ProducerBlock implements SuspendBiFunction {
    public final ChannelFlow flow;
    public final byte kind;

    public ProducerBlock(ChannelFlow flow, Continuation completion, byte kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope must be a ProducerCoroutine or the cast throws. collectTo receives it together
        // with the continuation.
        return flow.collectTo((ProducerCoroutine) scope, (Continuation) completion);
    }
}
