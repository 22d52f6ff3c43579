/*
 * Helpers that never return normally: illegalArgument throws IllegalArgumentException and
 * illegalState throws IllegalStateException, each carrying the message.
 */
package unnamed;

public abstract class PreconditionsKt {

    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

}
