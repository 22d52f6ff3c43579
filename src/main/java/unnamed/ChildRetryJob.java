/*
 * A nested mutable snapshot that keeps a reference on a parent snapshot and, on resume, merges its
 * pending writes, observed ids and pinned handles into that parent. The constructor retains the
 * parent, and cancel or resume releases it at most once. resume returns DefaultInstance2.INSTANCE
 * after a merge, the resolve result on a conflict, or an EmptyComposeHolder when the parent is
 * already invalidated or cancelled.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class ChildRetryJob extends androidx.compose.runtime.snapshots.MutableSnapshot {
    /**
     * Set just before parent.release(), so cancel and resume together release the parent at most
     * once.
     */
    public boolean parentNotified;
    public final androidx.compose.runtime.snapshots.MutableSnapshot parent;

    public ChildRetryJob(long id, SnapshotIdSet observedSet, ObjectTransform readObserver,
            ObjectTransform writeObserver, androidx.compose.runtime.snapshots.MutableSnapshot snapshotRecord) {
        super(id, observedSet, readObserver, writeObserver);
        this.parent = snapshotRecord;
        // This retain is balanced by the single guarded release in cancel or resume.
        snapshotRecord.retain();
    }

    @Override
    public final void cancel() {
        if (!this.cancelled) {
            super.cancel();
            if (!this.parentNotified) {
                this.parentNotified = true;
                this.parent.release();
            }
        }
    }

    @Override
    public final FolioUtils resume() {
        // A dead parent gets no merge: an EmptyComposeHolder comes back and the parent is not
        // released here.
        if (!this.parent.invalidated && !this.parent.cancelled) {
            MutableScatterSet pending = this.pending;
            long id = this.id;
            // The read map is built outside the lock and only when pending writes exist; resolve
            // then uses it.
            HashMap merges = pending != null
                    ? SnapshotKt.createReadMap(this.parent.currentVersion(), this, this.parent.getObserved())
                    : null;
            Object lock = SnapshotKt.LOCK;
            synchronized (lock) {
                SnapshotKt.registerReader(this);
                if (pending != null && pending.count != 0) {
                    FolioUtils result = (FolioUtils) resolve(this.parent.currentVersion(), pending, merges,
                            this.parent.getObserved());
                    // A non-success result returns at once, so the parent's pending set, observed
                    // ids and handles stay untouched and the parent is not released.
                    if (!result.equals(DefaultInstance2.INSTANCE)) {
                        return result;
                    }
                    // Writes move to the parent: either appended to its set, or handed over whole
                    // and cleared here so only one snapshot holds the set.
                    MutableScatterSet parentPending = this.parent.getPending();
                    if (parentPending != null) {
                        parentPending.addRecord(pending);
                    } else {
                        this.parent.attachPending(pending);
                        this.pending = null;
                    }
                } else {
                    closeAndRelease();
                }
                // The parent is advanced only when its version lags this snapshot's id.
                if (this.parent.currentVersion() < id) {
                    this.parent.advance();
                }
                // This id and all previousIds leave the parent's observed set.
                this.parent.setObserved(this.parent.getObserved().without(id).minus(this.previousIds));
                this.parent.recordPrevious(id);
                androidx.compose.runtime.snapshots.MutableSnapshot owner = this.parent;
                // The own handle is reset to -1 and, if non-negative, appended by copying, e.g.
                // [3, 7] plus 9 gives [3, 7, 9].
                int handle = this.pinnedHandle;
                this.pinnedHandle = -1;
                if (handle >= 0) {
                    int[] ownerHandles = owner.pinnedHandles;
                    int length = ownerHandles.length;
                    int[] grown = Arrays.copyOf(ownerHandles, length + 1);
                    grown[length] = handle;
                    owner.pinnedHandles = grown;
                }
                SnapshotIdSet previous = this.previousIds;
                // Java monitors are reentrant, so re-locking LOCK inside the outer block does not
                // block.
                synchronized (lock) {
                    owner.previousIds = owner.previousIds.union(previous);
                }
                int[] handles = this.pinnedHandles;
                // If the parent has no handles it takes this array itself; otherwise they are
                // concatenated, e.g. [1, 2] and [5] give [1, 2, 5].
                if (handles.length != 0) {
                    int[] ownerHandles = owner.pinnedHandles;
                    if (ownerHandles.length != 0) {
                        int length = ownerHandles.length;
                        int addedLength = handles.length;
                        int[] merged = Arrays.copyOf(ownerHandles, length + addedLength);
                        System.arraycopy(handles, 0, merged, length, addedLength);
                        handles = merged;
                    }
                    owner.pinnedHandles = handles;
                }
            }
            this.invalidated = true;
            if (!this.parentNotified) {
                this.parentNotified = true;
                this.parent.release();
            }
            return DefaultInstance2.INSTANCE;
        }
        return new EmptyComposeHolder();
    }
}
