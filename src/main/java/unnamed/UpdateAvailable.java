package unnamed;

/** The update status once a check found a newer release. */
public final class UpdateAvailable implements UpdateStatus {
    public final ReleaseInfo release;

    public UpdateAvailable(ReleaseInfo release) {
        this.release = release;
    }
}
