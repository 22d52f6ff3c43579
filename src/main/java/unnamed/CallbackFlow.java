/*
 * A ChannelFlow whose producer runs the captured block with the producer coroutine as receiver.
 * create rebuilds the flow with a new context, capacity or overflow setting but the same block,
 * which is how fused operators such as buffer change those settings.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A flow whose producer block runs in the producer coroutine and sends into it (kotlinx
 * callbackFlow); the block runs until it returns or the collection is cancelled.
 */
public final class CallbackFlow extends ChannelFlow {
    public final SuspendBiFunction block;

    public CallbackFlow(SuspendBiFunction block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.block = block;
    }

    @Override
    public ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new CallbackFlow(block, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collectTo(ProducerCoroutine scope, Continuation continuation) {
        // The block's own return value, which may be a suspension marker, passes straight back to
        // the caller.
        return block.invoke(scope, continuation);
    }
}
