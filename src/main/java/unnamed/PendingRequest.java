/*
 * Holds one request's inputs plus two flags; cancel and execute only change those flags and do no
 * work themselves.
 */
package unnamed;

/**
 * A prefetch request: compose and measure the item at index ahead of time, within the time budget
 * given (nanoseconds). It stays pending until it runs or is cancelled; the session's listener is
 * told of it when it is made.
 */
public final class PendingRequest implements CancelableTask, ListenerEvent {
    public final BackupData session;
    public final int index;
    public final long time;
    public final DataBuffer buffer;
    /**
     * Both flags start false.
     */
    public boolean cancelled;
    public boolean executed;

    public PendingRequest(BackupData session, int index, long time, DataBuffer buffer) {
        this.session = session;
        this.index = index;
        this.time = time;
        this.buffer = buffer;
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
    }

    @Override
    public final void execute() {
        // A request cancelled first stays unexecuted when execute comes; cancel after execute
        // leaves executed true.
        this.executed = !this.cancelled;
    }
}
