/*
 * Unchecked exception for invalid state, carrying only its caller's message.
 */
package unnamed;

public final class StateFailure extends IllegalStateException {
    public StateFailure(String message) {
        super(message);
    }
}
