package unnamed;

/**
 * Sending side of a channel. Each sent value can carry its own onCancellation callback.
 */
public interface ChannelSender extends Continuation2 {

    void offerItem(Object token);

    void sendItem(Object value, ThreeArgFunction onCancellation);

    ChannelResult trySendItem(Object value, ThreeArgFunction onCancellation);

    boolean closeWith(Throwable cause);
}
