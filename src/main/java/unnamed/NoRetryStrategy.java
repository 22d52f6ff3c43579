/*
 * A retry strategy that declines every failure, because handleFailure returns false whatever the
 * cause.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NoRetryStrategy extends RetryStrategyBase {
    public NoRetryStrategy(Job source) {
        super(source);
    }

    @Override // unnamed.RetryStrategyBase
    public final boolean handleFailure(Throwable cause) {
        return false;
    }
}
