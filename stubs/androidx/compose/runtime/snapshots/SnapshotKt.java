// A plain stand-in for Compose runtime snapshots (one global snapshot, no isolation), written from the project's callers.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import unnamed.ObjectTransform;
import unnamed.PairMatcher;

/** Records reads for the composition and passes writes on to it and to the write listeners. */
public final class SnapshotKt {
    public static final Object LOCK = new Object(), lock = LOCK, b = LOCK;
    /** Write observers (Function1 of the state written). */
    public static final List listeners = Composer.writeObservers;
    public static List sessions = new ArrayList();
    public static int counter;
    public static final PairMatcher n = SnapshotStateKt.structuralEqualityPolicy();

    public static Snapshot currentSnapshot() { return Snapshot.GLOBAL; }
    public static Snapshot getActiveSnapshot() { return Snapshot.GLOBAL; }
    public static Snapshot h() { return Snapshot.GLOBAL; }

    /**
     * Records the read and returns the record it was given, where Compose picks the record that is
     * valid in the current snapshot.
     */
    public static StateRecord readable(StateRecord record, Object state) {
        Composer.readState(state);
        return record;
    }

    public static StateRecord readRecord(StateRecord record, Object state) { return readable(record, state); }
    public static StateRecord s(StateRecord record, Object state) { return readable(record, state); }

    public static StateRecord current(StateRecord record) { return record; }
    public static StateRecord findRecord(StateRecord record) { return record; }
    public static StateRecord f(StateRecord record) { return record; }

    /**
     * Returns the record it was given, so the write lands on it in place, where Compose may make a
     * new record for the snapshot.
     */
    public static StateRecord overwritable(StateRecord record, Object state, Snapshot snapshot, StateRecord candidate) { return record; }
    public static StateRecord n(StateRecord record, Object state, Snapshot snapshot, StateRecord candidate) { return record; }
    public static StateRecord writeRecord(StateRecord record, Object state, Snapshot snapshot) { return record; }

    /**
     * Passes the write on to Composer.stateChanged, where Compose calls the snapshot's write
     * observer.
     */
    public static void notifyWrite(Snapshot snapshot, Object state) {
        Composer.stateChanged(state);
    }

    public static void l(Snapshot snapshot, Object state) { notifyWrite(snapshot, state); }
    public static void releaseRecord(Snapshot snapshot, Object state) { notifyWrite(snapshot, state); }
    public static void registerReader(Object state) {}
    /** The states to merge when applying a nested snapshot: none, as all snapshots share the records. */
    public static java.util.HashMap createReadMap(long version, Object snapshot, SnapshotIdSet invalid) { return null; }
    public static Snapshot takeNewSnapshot(Object open) { return Snapshot.GLOBAL; }
    public static void advanceGlobalSnapshot() {}

    // The same under the minified names some files use: i the global snapshot, a an unused holder.
    public static final unnamed.zw1 i = new unnamed.zw1(1L, unnamed.fr2.j, null, null);
    public static unnamed.jd a;

    /** Both read observers in turn (either may be null). */
    public static ObjectTransform i(ObjectTransform first, ObjectTransform second, boolean mergeReads) {
        if (first == null || second == null || first == second) return first != null ? first : second;
        return state -> {
            first.invoke(state);
            return second.invoke(state);
        };
    }

    public static ObjectTransform j(ObjectTransform first, ObjectTransform second) { return i(first, second, true); }

    /** A snapshot seen through another read observer: here the same snapshot. */
    public static Snapshot e(Snapshot snapshot, ObjectTransform readObserver, boolean ownsSnapshot) { return snapshot; }
}
