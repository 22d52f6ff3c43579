/*
 * Wraps a TimeoutTask as a ScheduledTask: the long goes to the superclass, run delegates to the
 * task, and toString appends it.
 */
package unnamed;

public final class DelayedRunnable extends ScheduledTask {
    public final TimeoutTask task;

    public DelayedRunnable(long l, TimeoutTask task) {
        super(l);
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
