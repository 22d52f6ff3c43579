/*
 * A cancellation that carries a TimeoutTask as its reason; transient keeps that task out of Java
 * serialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StateCancellationException extends CancellationException {
    public final transient TimeoutTask reason;

    public StateCancellationException(String str, TimeoutTask timeoutTask) {
        super(str);
        this.reason = timeoutTask;
    }
}
