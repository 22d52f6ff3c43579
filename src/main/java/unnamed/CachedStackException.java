/*
 * Cancellation exception whose stack trace is a preset array picked by kind instead of a captured
 * one, so no stack walk takes place.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CachedStackException extends CancellationException {
    public final byte kind;

    public CachedStackException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Runs from the Throwable constructor before kind is assigned, so at that point kind reads
        // 0; kinds 2 and 3 get an empty trace and any other value the shared Equality trace.
        switch (this.kind) {
            case 0:
                setStackTrace(EffectKt.STACK_TRACE);
                return this;
            case 1:
                setStackTrace(ListUtils2.STACK_TRACE);
                return this;
            case 2:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 3:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(Equality.STACK_TRACE);
                return this;
        }
    }
}
