/*
 * A singleton Checking marker for an update check in progress.
 */
package unnamed;

/** The software update state while a check is running. */
public final class UpdateChecking implements Checking {
    public static final UpdateChecking INSTANCE = new UpdateChecking();

    private UpdateChecking() {
    }
}
