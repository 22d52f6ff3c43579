/*
 * Carries the user-facing text for an install the system rejected.
 */
package unnamed;

/** A market install that Android refused, with the text to show. */
public final class InstallFailed {
    public final String message;

    public InstallFailed(String message) {
        this.message = message;
    }
}
