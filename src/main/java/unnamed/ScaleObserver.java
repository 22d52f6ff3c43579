/*
 * Bridges ContentObserver callbacks into a signal channel. Each change sends Unit, which carries
 * no value, so the reader fetches the setting itself.
 */
package unnamed;

import android.database.ContentObserver;
import kotlin.Unit;

/**
 * Watches a system setting (the animator duration scale) and signals each change into a channel,
 * so the flow reading it reads it again.
 */
public final class ScaleObserver extends ContentObserver {
    public final SignalChannel channel;

    public ScaleObserver(SignalChannel channel) {
        // A null Handler means onChange runs on whatever thread the system calls it from, not on
        // the main thread.
        super(null);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange) {
        // trySend never suspends, which suits a system callback thread.
        this.channel.trySend(Unit.INSTANCE);
    }
}
