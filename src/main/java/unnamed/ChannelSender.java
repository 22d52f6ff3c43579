/*
 * A Continuation that can also offer, send or try to send items (with an onCancellation callback)
 * and be closed with a cause.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChannelSender extends Continuation {

    void offerItem(Object token);

    void sendItem(Object value, ComposableFunction onCancellation);

    ChannelResult trySendItem(Object value, ComposableFunction onCancellation);

    boolean closeWith(Throwable cause);
}
