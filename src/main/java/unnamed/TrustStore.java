/*
 * Bundles the file store and clock with a ReentrantLock; callers bracket a change to one package
 * with lockAndExecute and unlock.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** The market's record store and clock (MarketManager.sourceResolver), and the lock that a change to one package runs under. */
public final class TrustStore {
    public final FileStore store;
    public final Callback2 clock;
    /**
     * Reentrant: the thread holding it may lock again, and it needs one unlock for each lock.
     */
    private final ReentrantLock lock = new ReentrantLock();

    public TrustStore(FileStore store, Callback2 clock) {
        this.store = store;
        this.clock = clock;
    }

    public final void lockAndExecute(String packageId) {
        lock.lock();
    }

    /**
     * unlock throws IllegalMonitorStateException when the calling thread does not hold the lock.
     */
    public final void unlock() {
        lock.unlock();
    }
}
