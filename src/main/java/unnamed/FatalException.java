/*
 * An Error rather than an Exception, so catch blocks for Exception do not intercept it; it carries
 * a message and a cause.
 */
package unnamed;

/** A failure inside the coroutine machinery itself (kotlinx CoroutinesInternalError). */
public final class FatalException extends Error {
    public FatalException(String message, Throwable cause) {
        super(message, cause);
    }
}
