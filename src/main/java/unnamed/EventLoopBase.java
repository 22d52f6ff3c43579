/*
 * Base for a dispatcher that counts its users in refCount and queues ResumableTask objects in a
 * deque. runNextTask takes them off the deque one at a time. Subclasses supply shutdown, which
 * decrementRefCount calls once the count is zero or below while closing is set.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

public abstract class EventLoopBase extends CoroutineDispatcher {
    public static final int NONE = 0;
    public boolean closing;
    // unconfined users are counted in the upper 32 bits
    public long refCount;
    public ArrayDeque taskQueue;

    public final void decrementRefCount(boolean z) {
        // A true flag moves the count by 4294967296 and a false one moves it by 1. For example,
        // two false increments give 2 and set closing; two false decrements then bring the count
        // to 0 and call shutdown.
        long j = z ? 4294967296L : 1L;
        this.refCount -= j;
        if (this.refCount <= 0 && this.closing) {
            shutdown();
        }
    }

    public final void enqueue(ResumableTask task) {
        ArrayDeque queue = this.taskQueue;
        // The deque is created on the first enqueue, so taskQueue stays null until then.
        queue = queue == null ? new ArrayDeque() : queue;
        this.taskQueue = queue;
        queue.addLast(task);
    }

    public abstract long getKeepAliveNanos();

    public final void incrementRefCount(boolean z) {
        long j = z ? 4294967296L : 1L;
        this.refCount += j;
        if (z) {
            return;
        }
        this.closing = true;
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        HasNext.checkParallelism(i);
        return this;
    }

    /**
     * Runs at most one task, on the calling thread. Returns false when no queue exists yet or the
     * queue is empty.
     */
    public final boolean runNextTask() {
        ResumableTask task;
        ArrayDeque queue = this.taskQueue;
        if (queue != null) {
            task = (ResumableTask) (queue.isEmpty() ? null : queue.removeFirst());
        } else {
            task = null;
        }
        ResumableTask next = task;
        if (next == null) {
            return false;
        }
        next.run();
        return true;
    }

    public abstract void shutdown();
}
