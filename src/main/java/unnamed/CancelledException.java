/*
 * Carries only a message, and is left non-final so that subclasses can extend it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** A cancellation that a timeout coroutine treats as handled (kotlinx TimeoutCancellationException). */
public class CancelledException extends CancellationException {
    public CancelledException(String message) {
        super(message);
    }
}
