// A plain stand-in for Compose runtime snapshots (one global snapshot, no isolation), written from the project's callers.
package androidx.compose.runtime.snapshots;

public class ReadonlySnapshot extends Snapshot {
    public ReadonlySnapshot(long id, SnapshotIdSet invalid) { super(id, invalid); }
}
