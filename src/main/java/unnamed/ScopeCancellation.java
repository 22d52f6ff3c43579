/*
 * A cancellation cause with a fixed message. fillInStackTrace records an empty stack instead of
 * capturing one, so each instance is cheap to create and shows no trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** Cancels the jobs of a remembered coroutine scope once it has left the composition (kind 0). */
public final class ScopeCancellation extends CancellationException {
    public final byte kind;

    public ScopeCancellation(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
