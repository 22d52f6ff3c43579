/*
 * Exposes a MutableStateFlow as a read-only StateFlow: collection, the current value and the
 * replay cache are all read from the wrapped flow. Fusion requests for the capacity and overflow
 * pairs tested in fuse return this object unchanged; any other pair wraps it in a BufferedFlow
 * with the given context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
public final class FlowAdapter implements StateFlow, FusibleFlow {

    public final MutableStateFlow upstream;

    public FlowAdapter(MutableStateFlow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        this.upstream.collect(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Example: capacity 1 with DROP_OLDEST, or 0 with SUSPEND, returns this, while capacity 64
        // with SUSPEND gets a BufferedFlow.
        if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST
                || (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) {
            return this;
        }
        return new BufferedFlow(this, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object getValue() {
        return this.upstream.getValue();
    }

    @Override
    public final java.util.List getReplayCache() {
        return this.upstream.getReplayCache();
    }
}
