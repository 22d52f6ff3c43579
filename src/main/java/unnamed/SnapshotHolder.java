/*
 * Pairs a package source with whatever snapshot is stored for it, and exposes that snapshot's
 * package list.
 */
package unnamed;

/** A source with what the market stored of it (null when nothing is stored yet). */
public class SnapshotHolder {
    public final PackageSource source;
    public final Snapshot snapshot;

    public SnapshotHolder(PackageSource source, Snapshot snapshot) {
        this.source = source;
        this.snapshot = snapshot;
    }

    /** The packages the stored snapshot lists; none while nothing is stored. */
    public final java.util.List packages() {
        // Both the snapshot and its section may be null. Either case gives an immutable empty list
        // instead of null, so callers can iterate the result directly.
        return this.snapshot != null && this.snapshot.section != null ? this.snapshot.section.packages : java.util.Collections.emptyList();
    }
}
