/*
 * A base class for handlers that run when a job completes. invoke casts its argument to Throwable,
 * passes it to the subclass's handle, and returns Unit. The aliases m, isCancellable, n and cancel
 * forward to shouldPropagate and handle, so overriding those two changes every alias.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * A completion handler of a job (kotlinx JobNode): pass it to Job.invokeOnCompletion; invoke
 * hands on to handle.
 */
public abstract class ErrorHandler implements ObjectTransform {
    /**
     * This field is public and is not assigned in this class; whoever registers the handler must
     * set it.
     */
    public Job job;

    public Job getJob() {
        return job;
    }

    public abstract void handle(Throwable cause);

    @Override
    public Object invoke(Object cause) {
        handle((Throwable) cause);
        return Unit.INSTANCE;
    }

    /** Whether the handler runs while the job is still cancelling (onCancelling); by default it does. */
    public boolean shouldPropagate() {
        return true;
    }

    /** shouldPropagate under the copies' other names (onCancelling). */
    public boolean m() {
        return shouldPropagate();
    }

    public boolean isCancellable() {
        return shouldPropagate();
    }

    /** handle under the copies' other names. */
    public void n(Throwable cause) {
        handle(cause);
    }

    public void cancel(Throwable cause) {
        handle(cause);
    }
}
