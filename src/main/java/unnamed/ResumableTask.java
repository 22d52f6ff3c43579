/*
 * Runnable that resumes a wrapped continuation with the outcome stored in this task's state. run
 * installs the continuation's thread context, reads the state through loadState, and picks
 * cancellation, failure or success to resume with, then restores the thread context. Subclasses
 * supply the continuation and may override exceptionOf, unboxResult and onCancelled to shape how
 * the state is interpreted. Errors from the dispatcher are reported with their cause, and any
 * other throwable is reported as a fatal exception through the context's handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.Result.Failure;
public abstract class ResumableTask extends BaseTask {
    /**
     * Only modes 1 and 2 make run consult the context's job, so only those can turn a successful
     * result into a cancellation.
     */
    public int resumeMode;

    public abstract Continuation getTaskContext();

    public ResumableTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    /**
     * Hook called just before the delegate is resumed with a cancellation; does nothing by
     * default.
     */
    public void onCancelled(CancellationException cancellationException) {
    }

    /**
     * A state that is an ExceptionHolder yields its cause; any other state, including null, counts
     * as success and yields null.
     */
    public Throwable exceptionOf(Object obj) {
        ExceptionHolder exceptionHolder = obj instanceof ExceptionHolder ? (ExceptionHolder) obj : null;
        if (exceptionHolder != null) {
            return exceptionHolder.cause;
        }
        return null;
    }

    /**
     * Default passes the stored state through unchanged as the success value.
     */
    public Object unboxResult(Object obj) {
        return obj;
    }

    public final void handleFatal(Throwable th) {
        FatalException exception = new FatalException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        CoroutineExceptions.fail(getTaskContext().getContext(), exception);
    }

    /**
     * Volatile read of the field at Delegate.STATE_OFFSET, so a state written on another thread is
     * seen when the task runs here.
     */
    public Object loadState() {
        return UnsafeHolder.UNSAFE.getObjectVolatile(this, Delegate.STATE_OFFSET);
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // lets the checked DispatcherException be caught below
            if (false) {
                throw (DispatcherException) null;
            }
            // The continuation must be a DelegatedContinuation; a different type throws
            // ClassCastException, which the outer handler routes to handleFatal.
            Continuation taskContext = getTaskContext();
            taskContext.getClass();
            DelegatedContinuation continuation = (DelegatedContinuation) taskContext;
            AbstractCompletion delegate = continuation.delegate;
            Object countOrElement = continuation.state;
            Chainable context = delegate.getContext();
            Object oldValue = ContextHelpers.updateThreadContext(context, countOrElement);
            Symbol undefined = ContextHelpers.UNDEFINED;
            Job job = null;
            ThreadState threadState;
            // A ThreadState is created only when a previous context value existed to be replaced.
            if (oldValue != undefined) {
                threadState = ComposeHelpers.beginThreadContext(delegate, context, oldValue);
            } else {
                threadState = null;
            }
            try {
                Chainable currentContext = delegate.getContext();
                Object state = loadState();
                Throwable exception = exceptionOf(state);
                // The job is looked up only for a successful state in mode 1 or 2; a stored
                // exception skips the lookup, so it is never replaced by a cancellation.
                if (exception == null) {
                    int resumeMode = this.resumeMode;
                    if ((resumeMode != 1 && resumeMode != 2 ? 0 : 1) != 0) {
                        job = (Job) currentContext.measure(FocusRules.JOB_KEY);
                    }
                }
                // Precedence is an inactive job first, then the stored exception, then the unboxed
                // success value; for example mode 1 with a cancelled job resumes with the job's
                // cancellation even though the state held a value.
                if (job != null && !job.isActive()) {
                    CancellationException cancellation = job.getCancellationException();
                    onCancelled(cancellation);
                    delegate.resumeWith(ResultUtils.createFailure(cancellation));
                } else if (exception != null) {
                    delegate.resumeWith(new Failure(exception));
                } else {
                    delegate.resumeWith(unboxResult(state));
                }
            } catch (Throwable th) {
                // The thread context is restored before rethrowing so a failing resume does not
                // leave it installed on this thread.
                if (threadState == null || threadState.isCompleted()) {
                    ContextHelpers.restoreThreadContext(context, oldValue);
                }
                throw th;
            }
            // When a ThreadState exists and has not completed, this restore is skipped.
            if (threadState == null || threadState.isCompleted()) {
                ContextHelpers.restoreThreadContext(context, oldValue);
                return;
            }
        } catch (DispatcherException dispatcherException) {
            CoroutineExceptions.fail(getTaskContext().getContext(), dispatcherException.cause);
        } catch (Throwable th) {
            handleFatal(th);
        }
    }
}
