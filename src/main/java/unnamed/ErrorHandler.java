package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * A completion handler of a job (kotlinx JobNode): pass it to Job.invokeOnCompletion; invoke
 * hands on to handle.
 */
public abstract class ErrorHandler implements ObjectTransform {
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
}
