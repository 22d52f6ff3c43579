// A plain stand-in for Compose runtime snapshots (one global snapshot, no isolation), written from the project's callers.
package androidx.compose.runtime.snapshots;

import unnamed.ObjectTransform;

/** A snapshot: here all of them see and write the same records. */
public class Snapshot {
    public static final Snapshot GLOBAL = new MutableSnapshot(1L, SnapshotIdSet.EMPTY, null, null);
    public final long id;
    public SnapshotIdSet invalid;

    public Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public final long getId() { return id; }
    public long g() { return id; }
    public ObjectTransform getObserver() { return null; }
    public void dispose() {}
    /**
     * Returns this snapshot and ignores the observer, where Compose opens a nested read-only
     * snapshot that must be disposed.
     */
    public Snapshot takeNestedSnapshot(ObjectTransform readObserver) { return this; }
    public void nestedActivated() {}
    public void nestedDeactivated() {}
    public void notifyObjectsInitialized() {}
    /** Makes this snapshot current and gives the one that was (all share the global one here). */
    public Snapshot enter() { return SnapshotKt.currentSnapshot(); }
}
