/*
 * Guards a handle list, a closed flag and the counters with one lock object. close marks the
 * registry closed once and then invokes every handle it held.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Keeps the snapshot observer handles of one owner. Once the last active handle leaves, task is
 * queued on executor (once: scheduled stays set); after close no handle is added.
 */
public final class SnapshotRegistry {
    public final Object lock = new Object();
    public final List handles = new ArrayList();
    public final Executor executor;
    public final Runnable task;
    public boolean closed;
    public boolean scheduled;
    public int activeCount;

    public SnapshotRegistry(Executor executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }

    /** Closes the registry and clears every handle it kept. */
    public final void close() {
        List toClear;
        synchronized (lock) {
            // A second call to close returns at once, so each handle is invoked at most once.
            if (closed) {
                return;
            }
            closed = true;
            // The handles are copied and the list is cleared while the lock is held, then invoked
            // after it is released. A handle's callback therefore never runs under the lock.
            toClear = new ArrayList(handles);
            handles.clear();
        }
        for (int i = 0, n = toClear.size(); i < n; i++) {
            ((SnapshotObserverHandle) toClear.get(i)).invoke();
        }
    }
}
