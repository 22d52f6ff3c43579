/*
 * Adapts a channel to two-step iteration: hasNext receives one element, either at once or after
 * suspending, and stores it; next returns the stored element. A SealedValue result ends the
 * iteration with false.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Iterates a channel (kotlinx ChannelIterator): hasNext suspends for the next element, next returns it. */
public final class StateIterator {
    public final StateFlow channel;
    public Object nextElement;

    public StateIterator(StateFlow channel) {
        this.channel = channel;
    }

    public Object hasNext(Continuation continuation) {
        // The wrapper runs the same store step on the resumed path, so the caller gets a Boolean
        // whether or not the receive suspended.
        Object result = channel.receiveCatching(new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                continuation.resumeWith(store(value));
            }
        });
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : store(result);
    }

    /**
     * A closed result leaves the previous nextElement in place, so next is meaningful only after
     * hasNext has produced true.
     */
    private Object store(Object value) {
        if (value instanceof SealedValue) {
            return Boolean.FALSE;
        }
        nextElement = value;
        return Boolean.TRUE;
    }

    public Object next() {
        return nextElement;
    }
}
