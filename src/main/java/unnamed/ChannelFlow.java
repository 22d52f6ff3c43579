/*
 * Holds a coroutine context, a buffer capacity and an overflow policy for a flow that is delivered
 * through a channel. collect runs a SuspendBlock over the collector and this flow inside
 * FloatingWindow.coroutineScope. produceImpl builds a channel from the stored settings and starts
 * a ProducerCoroutine that runs a ProducerBlock. fuse merges newly requested settings into the
 * stored ones and calls the subclass's create only when the result differs. Subclasses supply
 * collectTo and create.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ChannelFlow implements FusibleFlow {
    public final CoroutineContext context;
    /**
     * May hold the markers -3 or -2 as well as a real size. produceImpl turns -3 into -2, and
     * toString leaves -3 out.
     */
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The result is checked against the suspension marker below before Unit is returned.
        Object result = FloatingWindow.coroutineScope(new SuspendBlock(collector, this, null, (byte) 9), continuation);
        // A COROUTINE_SUSPENDED result must go back unchanged so the caller suspends. Any other
        // result means the scope finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Flow fuse(CoroutineContext newContext, int newCapacity, BufferOverflow newOverflow) {
        CoroutineContext context = this.context;
        // The new context is on the left of plus, so for any key present in both contexts this
        // flow's own element is kept.
        CoroutineContext combinedContext = newContext.plus(context);
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow onBufferOverflow = this.onBufferOverflow;
        int capacity = this.capacity;
        // Only a SUSPEND request merges capacities. Any other policy replaces both the capacity
        // and the overflow policy with the requested ones.
        if (newOverflow == suspend) {
            // -3 and -2 mark capacities that defer to the other side; otherwise sum without overflowing
            if (capacity != -3) {
                if (newCapacity != -3) {
                    if (capacity != -2) {
                        if (newCapacity != -2) {
                            // Two real sizes add, e.g. 64 and 16 give 80. A sum past
                            // Integer.MAX_VALUE wraps to a negative int and is clamped to
                            // Integer.MAX_VALUE.
                            newCapacity += capacity;
                            if (newCapacity < 0) {
                                newCapacity = Integer.MAX_VALUE;
                            }
                        } else {
                            newCapacity = capacity;
                        }
                    }
                } else {
                    newCapacity = capacity;
                }
            }
            // Under a SUSPEND request the flow keeps its own overflow policy, whatever capacity
            // results.
            newOverflow = onBufferOverflow;
        }
        // Returning this when context, capacity and policy all match avoids building an equal flow
        // through create.
        if (FloatingWindow.areEqual(combinedContext, context) && newCapacity == capacity && newOverflow == onBufferOverflow) {
            return this;
        }
        return create(combinedContext, newCapacity, newOverflow);
    }

    /**
     * Subclass hook: a non-null string is listed first inside the brackets of toString.
     */
    public String additionalToStringProps() {
        return null;
    }

    public Flow dropChannelOperators() {
        return null;
    }

    public ReceiveChannel produceImpl(CoroutineScope scope) {
        int capacity = this.capacity;
        // The channel builder never receives -3; it gets -2 instead, and every other capacity is
        // passed through unchanged.
        int produceCapacity = capacity == -3 ? -2 : capacity;
        ProducerBlock block = new ProducerBlock(this, null, (byte) 6);
        BufferedChannel channel = Builders.channel(produceCapacity, 4, onBufferOverflow);
        CoroutineContext coroutineContext = Conversions.newCoroutineContext(scope, context);
        ProducerCoroutine coroutine = new ProducerCoroutine(coroutineContext, channel);
        // Started with CoroutineStart.ATOMIC and the coroutine itself as receiver; the coroutine
        // is then returned as the ReceiveChannel to read from.
        coroutine.start(CoroutineStart.ATOMIC, coroutine, block);
        return coroutine;
    }

    @Override
    public String toString() {
        // Only settings that differ from the defaults are listed: an empty context, capacity -3
        // and SUSPEND are left out. A subclass with capacity 8 and the other defaults prints as
        // Name[capacity=8].
        ArrayList props = new ArrayList<>(4);
        String additional = additionalToStringProps();
        if (additional != null) {
            props.add(additional);
        }
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        CoroutineContext context = this.context;
        // Compared by identity with the EmptyCoroutineContext singleton.
        if (context != emptyContext) {
            props.add("context=" + context);
        }
        int capacity = this.capacity;
        if (capacity != -3) {
            props.add("capacity=" + capacity);
        }
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow onBufferOverflow = this.onBufferOverflow;
        if (onBufferOverflow != suspend) {
            props.add("onBufferOverflow=" + onBufferOverflow);
        }
        return StringBuilders.appendAndClose(new StringBuilder(getClass().getSimpleName()).append('['), ListUtils.joinToString(props, ", ", null, null, null, 62),
                ']');
    }

    public abstract Object collectTo(ProducerCoroutine scope, Continuation continuation);

    /**
     * fuse calls this only when the merged context, capacity or overflow policy differs from this
     * flow's.
     */
    public abstract ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
