/*
 * A Runnable with a mutable due time in nanoseconds; subclasses supply run, and toString shows the
 * due time.
 */
package unnamed;

/** A task due at nanoTime on an event loop (kotlinx EventLoopImplBase.DelayedTask). */
public abstract class ScheduledTask implements Runnable {
    public long nanoTime;

    public ScheduledTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
