/*
 * Coroutine scope tied to the remember lifecycle of a composition. Its context is built lazily
 * from the source context plus a ChildJob of the source's job and DefaultInterval. onForgotten and
 * onAbandoned cancel that job. If disposal comes before any access, a sentinel is stored, and a
 * later access builds the context with a job already cancelled. Both paths synchronize on the
 * holder itself, and reads of the volatile field let the fast path return without locking.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
public final class LifecycleScopeHolder implements CoroutineScope, RememberObserver {
    public static final ContextElement EMPTY_SENTINEL = new ContextElement((byte) 0);
    public final Chainable sourceContext;
    public volatile Chainable cachedContext;
    /**
     * The lock object is the holder itself.
     */
    public final LifecycleScopeHolder lock;

    public LifecycleScopeHolder(Chainable sourceContext) {
        this.sourceContext = sourceContext;
        this.lock = this;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        disposeHandle();
    }

    @Override
    public final void onAbandoned() {
        disposeHandle();
    }

    public final void disposeHandle() {
        synchronized (this.lock) {
            Chainable context = this.cachedContext;
            // Nothing has been built yet, so the sentinel records that disposal happened first.
            if (context == null) {
                this.cachedContext = EMPTY_SENTINEL;
                return;
            }
            ScopeCancellation cancellation = new ScopeCancellation((byte) 0);
            // The job is looked up under FocusRules.jobKey in the cached context and cancelled
            // with a ScopeCancellation.
            Job jobOrHandle = (Job) context.measure(FocusRules.jobKey);
            if (jobOrHandle != null) {
                jobOrHandle.cancel(cancellation);
            }
        }
    }

    @Override
    public final Chainable getCoroutineContext() {
        Chainable context = this.cachedContext;
        // Once a real context is cached, it is returned without taking the lock.
        if (context == null || context == EMPTY_SENTINEL) {
            synchronized (this.lock) {
                context = this.cachedContext;
                // The value is re-read under the lock, so two threads racing here build the
                // context only once.
                if (context == null) {
                    Chainable sourceContext = this.sourceContext;
                    Job handle = (Job) sourceContext.measure(FocusRules.jobKey);
                    context = sourceContext.then(new ChildJob(handle)).then(DefaultInterval.INSTANCE);
                } else if (context == EMPTY_SENTINEL) {
                    Chainable sourceContext2 = this.sourceContext;
                    Job handle2 = (Job) sourceContext2.measure(FocusRules.jobKey);
                    Job job = new ChildJob(handle2);
                    // The job is cancelled before it is installed, so work started on this scope
                    // after disposal meets a cancelled job.
                    job.cancel(new ScopeCancellation((byte) 0));
                    context = sourceContext2.then(Chainable.of(job)).then(DefaultInterval.INSTANCE);
                }
                this.cachedContext = context;
            }
        }
        return context;
    }
}
