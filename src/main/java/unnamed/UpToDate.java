/*
 * A singleton marker for the up-to-date software update state.
 */
package unnamed;

/** The software update state when the installed version is the newest. */
public final class UpToDate {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }
}
