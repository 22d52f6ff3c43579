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

    /**
     * Returns this snapshot and ignores both observers, where Compose opens a nested snapshot
     * whose writes are applied later.
     */
    public MutableSnapshot takeNestedMutableSnapshot(ObjectTransform readObserver, ObjectTransform writeObserver) { return this; }
    /**
     * Always succeeds here, where Compose's apply can fail on conflicting writes.
     */
    public SnapshotApplyResult apply() { return SnapshotApplyResult.SUCCESS; }
    public void releasePinnedSnapshotLocked() {}

    // What nested snapshots (ChildRetryJob) use of their parent; with no isolation there is nothing to merge.
    public boolean cancelled, invalidated;
    public androidx.collection.MutableScatterSet pending;
    public int pinnedHandle = -1, retained;
    public int[] pinnedHandles = new int[0];
    public SnapshotIdSet previousIds = SnapshotIdSet.EMPTY;

    public void cancel() { cancelled = true; }
    public void retain() { retained++; }
    public void release() { retained--; }
    public void advance() {}
    public void closeAndRelease() { cancelled = true; }
    public void recordPrevious(long id) {}
    public long currentVersion() { return id; }
    public SnapshotIdSet getObserved() { return invalid; }
    public void setObserved(SnapshotIdSet set) { invalid = set; }
    public androidx.collection.MutableScatterSet getPending() { return pending; }
    public void attachPending(androidx.collection.MutableScatterSet set) { pending = set; }
    public Object resume() { return success(); }
    public Object resolve(long version, androidx.collection.MutableScatterSet changes, java.util.Map merges, SnapshotIdSet invalid) { return success(); }

    /** The app's Success result (unnamed.DefaultInstance2.INSTANCE), found at run time so the stand-in does not compile against the app. */
    static Object success() {
        try { return Class.forName("unnamed.DefaultInstance2").getField("INSTANCE").get(null); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
