/*
 * Two static helpers: one passes a message and its throwable to AppLogger, and the other always
 * throws IllegalStateException.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ErrorHelper {
    public static void error(String state, Throwable p1) {
        AppLogger.error(state, p1);
    }
    public static void error(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
