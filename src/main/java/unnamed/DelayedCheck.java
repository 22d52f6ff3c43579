/*
 * Adds nothing to ScheduledTask and only passes the due time in nanoseconds on.
 */
package unnamed;

/** A delayed event-loop task, as ScheduledTask. */
public abstract class DelayedCheck extends ScheduledTask {
    public DelayedCheck(long nanoTime) {
        super(nanoTime);
    }
}
