/*
 * Passes use counts straight to the base's ref-count methods and builds processNextEvent on
 * runNextTask.
 */
package unnamed;

/** An event loop (kotlinx EventLoop) that a blocked thread pumps with processNextEvent. */
public abstract class TaskLoop extends EventLoopBase {
    public static int sharedFlags;

    public final void incrementUseCount(boolean unconfined) {
        incrementRefCount(unconfined);
    }

    public final void decrementUseCount(boolean unconfined) {
        decrementRefCount(unconfined);
    }

    /** Runs one queued task; returns how long the caller may park (0 when more work is queued). */
    public long processNextEvent() {
        // A task that ran gives 0, so the caller loops again at once; none gives Long.MAX_VALUE,
        // meaning park until woken.
        return runNextTask() ? 0L : Long.MAX_VALUE;
    }
}
