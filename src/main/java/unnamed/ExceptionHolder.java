/*
 * Wraps a failure cause as a completed-exceptionally state whose handled flag starts false.
 */
package unnamed;

/** The state of a coroutine that failed (kotlinx CompletedExceptionally); cause is the failure. */
public class ExceptionHolder extends kotlinx.coroutines.CompletedExceptionally {
    public ExceptionHolder(Throwable cause) {
        super(cause, false);
    }
}
