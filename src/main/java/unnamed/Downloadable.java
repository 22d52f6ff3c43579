package unnamed;

/** Update check outcome: a newer release whose APK was already saved; downloading tells whether a download runs now. */
public final class Downloadable implements UpdateStatus {
    public final ReleaseInfo release;
    public final boolean downloading;

    public Downloadable(ReleaseInfo release, boolean downloading) {
        this.release = release;
        this.downloading = downloading;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Downloadable && ((Downloadable) o).release.equals(this.release) && ((Downloadable) o).downloading == this.downloading;
    }

    @Override
    public int hashCode() {
        return this.release.hashCode() * 31 + Boolean.hashCode(this.downloading);
    }
}
