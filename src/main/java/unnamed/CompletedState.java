/*
 * Adds no state; the failure cause is held by ExceptionHolder.
 */
package unnamed;

/** A final job state that failed, as ExceptionHolder. */
public class CompletedState extends ExceptionHolder {
    public CompletedState(Throwable cause) {
        super(cause);
    }
}
