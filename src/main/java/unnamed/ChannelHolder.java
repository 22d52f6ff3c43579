/*
 * Declares the channel operations callers use: suspending send and receive, non-suspending trySend
 * and tryReceive, close with a cause, and iteration.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A channel as the copies call it (kotlinx Channel / ProducerScope). */
public interface ChannelHolder {
    Object send(Continuation continuation, Object element);

    Object trySend(Object element);

    boolean close(Throwable cause);

    Object receiveCatching(SuspendLambda2 continuation);

    Object tryReceive();

    Object receive(Continuation continuation);

    StateIterator iterator();
}
