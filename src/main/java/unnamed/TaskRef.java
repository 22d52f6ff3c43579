/*
 * Adds a concurrent queue. dispatch appends a block and, when called from another thread, unparks
 * the loop's thread so a parked loop picks the block up. processNextEvent tries the base's
 * runNextTask first and only then runs one queued block.
 */
package unnamed;

/** An event loop with its own task queue (kotlinx EventLoopImplBase). */
public abstract class TaskRef extends TaskLoop {
    public final java.util.concurrent.ConcurrentLinkedQueue<Runnable> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public abstract Thread getThread();

    @Override
    public void dispatch(Chainable context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != getThread()) {
            java.util.concurrent.locks.LockSupport.unpark(getThread());
        }
    }

    @Override
    public long processNextEvent() {
        if (runNextTask()) {
            return 0L;
        }
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
        }
        // Returns 0 while blocks remain, so the caller keeps draining; an empty queue lets it
        // park.
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }
}
