/*
 * A coroutine scope over a Chainable context that can also be closed. close looks up the Job
 * element under FocusRules.jobKey and cancels it with a null cause, and it does nothing when the
 * context holds no job.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
public final class JobScopeHolder implements AutoCloseable, CoroutineScope {

    //--- Public instance fields ---
    public final Chainable job;

    //--- Public constructors ---
    public JobScopeHolder(Chainable job) {
        this.job = job;
    }

    //--- Public instance methods ---
    @Override  // java.lang.AutoCloseable
    public final void close() {
        kotlinx.coroutines.Job.Key focusRules = FocusRules.jobKey;
        Job menuSource = this.job.get(focusRules);
        if (menuSource != null) {
            menuSource.cancel(null);
        }
    }

    @Override
    public final Chainable getCoroutineContext() {
        return this.job;
    }
}
