/*
 * A singleton update status meaning the installed build is the newest; its toString gives
 * UpToDate.
 */
package unnamed;

/** Update check outcome: the installed build is the newest release. */
public final class UpToDateState implements UpdateStatus {
    public static final UpToDateState INSTANCE = new UpToDateState();

    private UpToDateState() {
    }

    @Override
    public String toString() {
        return "UpToDate";
    }
}
