// A plain stand-in for Compose runtime snapshots (one global snapshot, no isolation), written from the project's callers.
package androidx.compose.runtime.snapshots;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet();

    /**
     * Returns this set unchanged, where Compose's computes a new set.
     */
    public SnapshotIdSet without(long id) { return this; }
    public SnapshotIdSet minus(SnapshotIdSet ids) { return this; }
    public SnapshotIdSet union(SnapshotIdSet ids) { return this; }
}
