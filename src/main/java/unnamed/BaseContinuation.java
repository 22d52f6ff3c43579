/*
 * Exposes kotlinx's AbstractCoroutine hooks under the names the copies call. getState reads the
 * job's internal state, cancellationMessage and cancelInternal forward to the message and cancel
 * hooks, and completion arrives in shouldResumeImmediately.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Base of the copies' coroutines: kotlinx's AbstractCoroutine (a Job and a Continuation), under the
 * names the copies use for its hooks.
 */
public abstract class BaseContinuation extends AbstractCoroutine {
    public final Chainable context;

    public BaseContinuation(Chainable context, boolean active) {
        // true attaches this job to the parent Job found in context; an active value of false
        // leaves the coroutine waiting lazily to be started.
        super(context, true, active);
        this.context = context;
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    public String cancellationMessage() {
        return cancellationExceptionMessage();
    }

    public void cancelInternal(CancellationException cause) {
        cancelCoroutine(cause);
    }

    /** Called with the final state once the coroutine completes. */
    public void shouldResumeImmediately(Object state) {
    }

    @Override
    protected void afterCompletion(Object state) {
        shouldResumeImmediately(state);
    }
}
