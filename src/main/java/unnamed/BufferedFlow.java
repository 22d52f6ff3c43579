/*
 * A channel flow over an upstream flow. collectTo collects the upstream and sends each value into
 * the producer scope. create makes a copy with a new context, capacity and overflow policy while
 * keeping the same upstream.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** A flow collected in a producer coroutine through a buffer (kotlinx ChannelFlowOperatorImpl). */
public final class BufferedFlow extends ChannelFlow {
    public final Flow flow;

    public BufferedFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    @Override
    public ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new BufferedFlow(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collectTo(ProducerCoroutine scope, Continuation continuation) {
        // The send can suspend when the buffer has no room, which holds the upstream collection
        // back until space frees up.
        return flow.collect((value, sent) -> scope.send(sent, value), continuation);
    }
}
