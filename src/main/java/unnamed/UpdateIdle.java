/*
 * A singleton status for the time before any update check has run.
 */
package unnamed;

/** The update status before any check has run. */
public final class UpdateIdle implements UpdateStatus {
    public static final UpdateIdle INSTANCE = new UpdateIdle();

    private UpdateIdle() {
    }
}
