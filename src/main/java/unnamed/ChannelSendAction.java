/*
 * A no-argument callback that pushes one captured value into a channel each time it runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 3 (animateValueAsState's side effect): after each composition, offers the newest target value
 * to the animation loop's channel. No other kinds are created.
 */
public final class ChannelSendAction implements Callback2 {
    public final ChannelHolder channel;
    public final Object value;
    public final byte kind;

    public ChannelSendAction(ChannelHolder channel, Object value, byte kind) {
        this.channel = channel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // trySend takes no continuation, so a plain callback can call it; its result is dropped.
        this.channel.trySend(this.value);
        return Unit.INSTANCE;
    }
}
