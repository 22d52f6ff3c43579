/*
 * Wraps a channel with no capacity bound. offer always succeeds while the channel is open, so send
 * and trySend behave the same.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** An unlimited event channel (a kotlinx Channel): send never suspends, receive waits for the next event. */
public final class EventChannel {
    public final Channel channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public void send(Object event) {
        channel.offer(event);
    }

    public void trySend(Object event) {
        channel.offer(event);
    }

    /**
     * Suspends the caller through the continuation until an event is buffered.
     */
    public Object receive(Continuation continuation) {
        return channel.receive(continuation);
    }
}
