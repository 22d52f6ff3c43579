/*
 * Holds the message to show when an update check failed.
 */
package unnamed;

/** The software update state when the check failed, with the message to show. */
public final class UpdateError {
    public final String message;

    public UpdateError(String message) {
        this.message = message;
    }
}
