/*
 * An event loop bound to one given thread. Its keep-alive time is zero, and shutdown drops
 * whatever is still queued.
 */
package unnamed;

/** The event loop of one thread (kotlinx BlockingEventLoop). */
public final class ThreadEventLoop extends TaskRef {
    public final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return thread;
    }

    @Override
    public long getKeepAliveNanos() {
        return 0L;
    }

    @Override
    public void shutdown() {
        // Queued tasks are discarded, not run.
        queue.clear();
    }
}
