/*
 * An update-check result saying a newer release is available to download and install.
 */
package unnamed;

/** Update check outcome: a newer release that can be fetched and installed. */
public final class Installable implements UpdateAvailable {
    public final ReleaseInfo release;

    public Installable(ReleaseInfo release) {
        this.release = release;
    }

    /**
     * Equality and hash both defer to the release, so two results for an equal release match. The
     * release must be non-null.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Installable && ((Installable) o).release.equals(this.release);
    }

    @Override
    public int hashCode() {
        return this.release.hashCode();
    }
}
