/*
 * The root snapshot of the state system, which is advanced rather than applied or nested into.
 * Nested snapshots taken from it are created through SnapshotKt.takeNewSnapshot with the caller's
 * observers wrapped. Disposing it releases its pinning while holding SnapshotKt.LOCK.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import androidx.compose.runtime.snapshots.ReadonlySnapshot;

public final class GlobalSnapshot extends MutableSnapshot {
    @Override
    public final MutableSnapshot takeNestedMutableSnapshot(ObjectTransform readObserver, ObjectTransform writeObserver) {
        PairLambda observers = new PairLambda(readObserver, writeObserver, (byte) 0);
        // The observers are wrapped and the new snapshot comes from SnapshotKt, not from this
        // instance.
        return (MutableSnapshot) SnapshotKt.takeNewSnapshot(new ObserverLambda(observers, (byte) 8));
    }

    @Override
    public final void dispose() {
        // The Locked suffix on the release call means SnapshotKt.LOCK must be held while it runs.
        synchronized (SnapshotKt.LOCK) {
            releasePinnedSnapshotLocked();
        }
    }

    @Override
    public final void nestedActivated() {
        // Neither nested hook ever returns, because throwUnsupported is followed by throw null.
        BackgroundShape.throwUnsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        BackgroundShape.throwUnsupported();
        throw null;
    }

    @Override
    public final void notifyObjectsInitialized() {
        SnapshotKt.advanceGlobalSnapshot();
    }

    @Override
    public final Snapshot takeNestedSnapshot(ObjectTransform readObserver) {
        ObserverLambda observer = new ObserverLambda(readObserver, (byte) 6);
        // A read-only nested snapshot takes only a read observer, which is wrapped twice before
        // being handed to SnapshotKt.
        return (ReadonlySnapshot) SnapshotKt.takeNewSnapshot(new ObserverLambda(observer, (byte) 8));
    }

    @Override
    public final SnapshotApplyResult apply() {
        // Every attempt to apply throws. Global changes are published through
        // advanceGlobalSnapshot instead, as notifyObjectsInitialized does.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long j, SnapshotIdSet invalid, ObjectTransform readObserver, ObjectTransform writeObserver) {
        super(j, invalid, readObserver, writeObserver);
    }
}
