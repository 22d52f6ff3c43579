/*
 * Forwards each value it observes into a channel without suspending.
 */
package unnamed;

import kotlin.Unit;

/**
 * Observers that pass what they see into a channel. Kind 16: a snapshot apply observer that sends
 * each set of changed state objects. (No other kind is created in the files.)
 */
public final class ForwardingLambda implements SuspendBiFunction {
    public final UpdatesChannel channel;
    public final byte kind;

    public ForwardingLambda(UpdatesChannel channel, byte kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object changed, Object snapshot) {
        // Only the changed set reaches the channel. trySend never suspends, so when the channel is
        // full or closed the set is dropped and the failed result is ignored.
        this.channel.trySend(changed);
        return Unit.INSTANCE;
    }
}
