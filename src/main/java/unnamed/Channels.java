/*
 * A factory that picks between the two channel classes the callers use.
 */
package unnamed;

/**
 * Makes channels (kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement)).
 */
public final class Channels {
    private Channels() {
    }

    /**
     * A channel of the capacity: 1 or less (conflated) keeps only the latest element, more is
     * unbounded here. mask marks the arguments left to their defaults (suspend on overflow, no
     * undelivered handler), the only ones the files use.
     */
    public static UpdatesChannel create(int capacity, int mask, Object onUndeliveredElement) {
        // Example: capacity 1 or -1 gives a SignalChannel, while capacity 0, 2 or 64 gives an
        // UpdatesChannel. mask and onUndeliveredElement play no part in the choice.
        return capacity <= 1 && capacity != 0 ? new SignalChannel() : new UpdatesChannel();
    }
}
