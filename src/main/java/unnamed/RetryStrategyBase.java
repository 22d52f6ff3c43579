/*
 * Lets a subclass decide, through handleFailure, how this job reacts to a failed child.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** kotlinx's JobImpl whose subclass decides in handleFailure whether a failed child cancels it (false: a supervisor job). */
public abstract class RetryStrategyBase extends JobImpl {
    public RetryStrategyBase(Job parent) {
        super(parent);
    }

    public abstract boolean handleFailure(Throwable cause);

    @Override
    public boolean childCancelled(Throwable cause) {
        // A child's cancellation cause goes straight to handleFailure, and its answer is returned
        // unchanged.
        return handleFailure(cause);
    }
}
