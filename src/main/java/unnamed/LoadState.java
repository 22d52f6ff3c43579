/*
 * pending is derived from the ordinal, so it is true only for Checking; reordering the constants
 * changes it.
 */
package unnamed;

/** The roadmap's loading: nothing asked yet, checking the server, or showing the saved copy offline. */
public enum LoadState {
    Idle,
    Checking,
    Offline;

    /** Whether a check is under way. */
    public final boolean pending = ordinal() == 1;
}
