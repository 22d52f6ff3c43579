/*
 * A singleton status for a downloaded release that is ready to install.
 */
package unnamed;

/** The update status once the newer release is downloaded and can be installed. */
public final class UpdateReady implements UpdateStatus {
    public static final UpdateReady INSTANCE = new UpdateReady();

    private UpdateReady() {
    }
}
