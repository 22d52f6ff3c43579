/*
 * A CancellationException that records which job was cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** The cancellation of a job, naming the job (kotlinx JobCancellationException). */
public final class CancellationCause extends CancellationException {
    public final Job job;

    public CancellationCause(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // initCause may be called only once, and only when no cause has been set. Skipping it for
        // null leaves the cause unset, so it can still be set later.
        if (cause != null) {
            initCause(cause);
        }
    }
}
