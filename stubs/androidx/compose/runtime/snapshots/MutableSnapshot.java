// A plain stand-in for Compose runtime snapshots (one global snapshot, no isolation), written from the project's callers.
package androidx.compose.runtime.snapshots;

import unnamed.ObjectTransform;

public class MutableSnapshot extends Snapshot {
    public final ObjectTransform readObserver, writeObserver;

    public MutableSnapshot(long id, SnapshotIdSet invalid, ObjectTransform readObserver, ObjectTransform writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public ObjectTransform getObserver() { return readObserver; }

    public MutableSnapshot takeNestedMutableSnapshot(ObjectTransform readObserver, ObjectTransform writeObserver) { return this; }
    public SnapshotApplyResult apply() { return SnapshotApplyResult.SUCCESS; }
    public void releasePinnedSnapshotLocked() {}
}
