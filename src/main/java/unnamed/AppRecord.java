/*
 * Adds no state or behaviour of its own: it builds a SnapshotHolder from a source and a snapshot.
 */
package unnamed;

/** SnapshotHolder under the name MarketInstaller.load's callers use. */
public final class AppRecord extends SnapshotHolder {
    public AppRecord(PackageSource source, Snapshot snapshot) {
        super(source, snapshot);
    }
}
