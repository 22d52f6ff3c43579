/*
 * Describes a download in progress for one release, with a fraction that may be null; equality and
 * hashing use both values.
 */
package unnamed;

public final class DownloadingState implements DownloadState {
    public final Float fraction;
    public final ReleaseInfo release;

    public DownloadingState(ReleaseInfo releaseInfo, Float f) {
        // getClass throws NullPointerException on a null releaseInfo, so release is never null and
        // hashCode can call it without a check.
        releaseInfo.getClass();
        this.release = releaseInfo;
        this.fraction = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        return Equality.areEqual(this.release, downloadingState.release) && Equality.areEqual(this.fraction, downloadingState.fraction);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.release.hashCode() * 31;
        Float f = this.fraction;
        return hashCode + (f == null ? 0 : f.hashCode());
    }

    @Override
    public final String toString() {
        return "Downloading(release=" + this.release + ", fraction=" + this.fraction + ")";
    }
}
