/*
 * A Runnable carrying two mutable scheduling fields, its submission time and a blocking flag, both
 * set by the constructor.
 */
package unnamed;

/** A task for the scheduler (kotlinx scheduling Task): its submission time and whether it may block. */
public abstract class BaseTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public BaseTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
