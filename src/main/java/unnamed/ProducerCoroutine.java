/*
 * Coroutine that owns a channel and acts as both its sender and its receiver. Every send and
 * receive operation delegates to the wrapped channel, and the end of the coroutine closes it.
 * Normal completion closes the channel without a cause. Cancellation closes or cancels it with the
 * cancellation cause.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The coroutine of a producer (kotlinx ProducerCoroutine): it sends into channel, and closes it when done. */
public final class ProducerCoroutine extends BaseContinuation implements ReceiveChannel, StateListener {
    public final StateFlow channel;

    public ProducerCoroutine(CoroutineContext context, StateFlow channel) {
        super(Chainable.of(context), true);
        this.channel = channel;
    }

    @Override
    protected void onCompleted(Object value) {
        // A null cause marks an ordinary close after the producer finished.
        channel.close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        channel.closeOrCancel(cause, false);
    }

    @Override
    public Object send(Continuation continuation, Object element) {
        return channel.send(continuation, element);
    }

    @Override
    public Object trySend(Object element) {
        return channel.trySend(element);
    }

    @Override
    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    @Override
    public Object receiveCatching(SuspendLambda2 continuation) {
        return channel.receiveCatching(continuation);
    }

    @Override
    public Object tryReceive() {
        return channel.tryReceive();
    }

    @Override
    public Object receive(Continuation continuation) {
        return channel.receive(continuation);
    }

    @Override
    public StateIterator iterator() {
        return channel.iterator();
    }
}
