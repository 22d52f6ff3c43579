/*
 * Wraps cancelAndJoin as a suspend block: invoking it cancels job and suspends until the job has
 * completed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Merged suspend block. Kind 1: cancels the job the view model let go of and waits until it has
 * finished. No other kinds are created in the project.
 */
public final class CancelJobTask implements SuspendBiFunction {
    public final Object owner;
    public final Job job;
    public final byte kind;

    public CancelJobTask(Object owner, Job job, Continuation completion, byte kind) {
        this.owner = owner;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is not used, and completion comes from the second argument. For a job
        // that has already finished, the call returns without suspending.
        return JobKt.cancelAndJoin(job, (Continuation) completion);
    }
}
