/*
 * Each helper always throws IllegalStateException and never returns, so a caller can write throw
 * Failures.fail(...) to end a branch.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Failures {
    public static IllegalStateException fail(Object message) {
        // String.valueOf turns a null message into the text "null".
        throw new IllegalStateException(String.valueOf(message));
    }
    public static IllegalStateException illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
    public static IllegalStateException noWhenBranch() {
        // Fixed message for a branch that no case covers.
        throw new IllegalStateException("unreachable");
    }
    public static IllegalStateException throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
