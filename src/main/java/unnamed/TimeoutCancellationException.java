/*
 * A cancellation raised after a timeout whose message states the milliseconds waited; for example,
 * 500 gives "Timed out waiting for 500 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long j) {
        super("Timed out waiting for " + j + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Replaces the stack trace with a shared empty one instead of capturing the current stack.
        setStackTrace(Objects2.EMPTY_STACK_TRACE);
        return this;
    }
}
