/*
 * Value object for an update that has passed download and verification, with equality over both
 * fields.
 */
package unnamed;

/** An update downloaded and checked; installsTonight when it waits for the overnight install rather than a tap. */
public final class Verified implements DownloadState {
    public final ReleaseInfo release;
    public final boolean installsTonight;

    public Verified(ReleaseInfo release, boolean installsTonight) {
        this.release = release;
        this.installsTonight = installsTonight;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Verified && Equality.areEqual(((Verified) obj).release, this.release) && ((Verified) obj).installsTonight == this.installsTonight;
    }

    @Override
    public int hashCode() {
        // A null release hashes as 0, and the multiplier of 31 mixes in the flag, so objects that
        // are equal by equals hash alike.
        return (this.release == null ? 0 : this.release.hashCode()) * 31 + Boolean.hashCode(this.installsTonight);
    }

    @Override
    public String toString() {
        return "Verified(release=" + this.release + ", installsTonight=" + this.installsTonight + ")";
    }
}
