package unnamed;

/** A source with what the market stored of it (null when nothing is stored yet). */
public class SnapshotHolder {
    public final PackageSource source;
    public final Snapshot snapshot;

    public SnapshotHolder(PackageSource source, Snapshot snapshot) {
        this.source = source;
        this.snapshot = snapshot;
    }
}
