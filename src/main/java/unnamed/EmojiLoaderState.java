/*
 * Counters and flags guarded by lock. reset sets both end flags and then runs the Callback2
 * entries in callbacks in the order they were added.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Tracks whether the first screen is fully drawn (an activity's FullyDrawnReporter): parts still
 * loading hold it open (activeCount); once none does, the loader's report is released once and the
 * state is finished.
 */
public final class EmojiLoaderState {
    public final Object lock = new Object();
    public final Releasable loader;
    public final ArrayList callbacks = new ArrayList();
    public int activeCount;
    public boolean releaseScheduled;
    public boolean closed;
    public boolean finished;

    public EmojiLoaderState(Releasable loader) {
        this.loader = loader;
    }

    /** Marks the state finished and closed, and runs (then drops) the callbacks waiting for it. Callers hold the lock. */
    public final void reset() {
        this.finished = true;
        this.closed = true;
        for (Object callback : this.callbacks) {
            ((Callback2) callback).invoke();
        }
        // Clearing after the loop means each callback runs once per reset. A callback that throws
        // leaves the list uncleared.
        this.callbacks.clear();
    }
}
