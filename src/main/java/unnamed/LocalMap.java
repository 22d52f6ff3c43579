/*
 * Snapshot-aware mutable Map whose content is an immutable PersistentMap kept in a chain of
 * MutableStateRecord objects, so each Compose snapshot sees its own version. Reads resolve the
 * record for the active snapshot and query its map. Writes read the map and a change counter,
 * build a new map through a builder and commit it with tryCommit only if the counter is unchanged.
 * They loop until a commit succeeds or the map would not change. The entries, keys and values
 * views all refer back to this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;
import kotlin.jvm.internal.markers.KMutableMap;

public final class LocalMap implements StateObject, Map, KMutableMap {
    public MutableStateRecord state;
    public final StateMapView entries;
    public final StateMapView keys;
    public final StateMapView values;

    public LocalMap() {
        PersistentMap empty = PersistentMap.EMPTY;
        Snapshot activeSnapshot = SnapshotKt.getActiveSnapshot();
        // The first record is tagged with the active snapshot's id.
        MutableStateRecord mutableStateRecord = new MutableStateRecord(activeSnapshot.getId(), empty);
        if (!(activeSnapshot instanceof GlobalSnapshot)) {
            // Outside the global snapshot, a second record with id 1 is chained behind the first,
            // also holding the empty map.
            mutableStateRecord.next = new MutableStateRecord(1L, empty);
        }
        this.state = mutableStateRecord;
        // The three views share this map and differ only by the kind byte (0 entries, 1 keys, 2
        // values). They are made once here, and every call to entrySet, keySet and values returns
        // the same object.
        this.entries = new StateMapView(this, (byte) 0);
        this.keys = new StateMapView(this, (byte) 1);
        this.values = new StateMapView(this, (byte) 2);
    }

    // stores the new map only if nobody changed the record since its counter was read
    public static boolean tryCommit(MutableStateRecord mutableStateRecord, int expectedCounter, PersistentMap persistentMap) {
        boolean committed;
        synchronized (BackgroundShape.LOCK) {
            // Example: a writer read counter 4 and built its map. If another commit happened
            // first, the counter is now 5, so this returns false and the caller starts again from
            // the newer map. A successful commit moves the counter from 4 to 5, which makes every
            // other writer that read 4 fail.
            int counter = mutableStateRecord.counter;
            if (counter == expectedCounter) {
                mutableStateRecord.snapshot = persistentMap;
                committed = true;
                mutableStateRecord.counter = counter + 1;
            } else {
                committed = false;
            }
        }
        return committed;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        // The snapshot system swaps the head record here; it must be a MutableStateRecord or the
        // cast throws.
        this.state = (MutableStateRecord) stateRecord;
    }

    @Override
    public final void clear() {
        PersistentMap current = ((MutableStateRecord) SnapshotKt.findRecord(this.state)).snapshot;
        PersistentMap empty = PersistentMap.EMPTY;
        // This is an identity check: only the shared EMPTY instance skips the write, so an empty
        // map that is a different instance is still replaced.
        if (empty != current) {
            MutableStateRecord mutableStateRecord = this.state;
            Snapshot activeSnapshot;
            // Lock order is SnapshotKt.LOCK, then BackgroundShape.LOCK, as in put, putAll and
            // remove; keep it to avoid deadlock. clear writes without retrying, and its counter
            // bump makes concurrent writers retry.
            synchronized (SnapshotKt.LOCK) {
                activeSnapshot = SnapshotKt.getActiveSnapshot();
                MutableStateRecord writable = (MutableStateRecord) SnapshotKt.writeRecord(mutableStateRecord, this, activeSnapshot);
                synchronized (BackgroundShape.LOCK) {
                    writable.snapshot = empty;
                    writable.counter++;
                }
            }
            // Called after the lock is released, the same as in put, putAll and remove.
            SnapshotKt.releaseRecord(activeSnapshot, this);
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        // Reads go through readRecord with this map as the state object, so the active snapshot
        // sees its own version and any read observer is told of the read.
        return getCurrentState().snapshot.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return getCurrentState().snapshot.containsValue(value);
    }

    public final MutableStateRecord getCurrentState() {
        return (MutableStateRecord) SnapshotKt.readRecord(this.state, this);
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    @Override
    public final Object get(Object key) {
        return getCurrentState().snapshot.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return getCurrentState().snapshot.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keys;
    }

    @Override
    public final Object put(Object key, Object value) {
        Object previous;
        boolean committed;
        do {
            PersistentMap persistentMap;
            int counter;
            synchronized (BackgroundShape.LOCK) {
                MutableStateRecord mutableStateRecord = (MutableStateRecord) SnapshotKt.findRecord(this.state);
                persistentMap = mutableStateRecord.snapshot;
                // The map and the counter are taken together under BackgroundShape.LOCK, so the
                // counter matches the map the new version is built from.
                counter = mutableStateRecord.counter;
            }
            // Dereferences the map so that a null one throws here rather than inside the builder.
            persistentMap.getClass();
            PersistentMapBuilder builder = persistentMap.builder();
            previous = builder.put(key, value);
            PersistentMap build = builder.build();
            // When the result equals the old map, for example when the key already holds that
            // value, nothing is written and no record is touched.
            if (Equality.equal(build, persistentMap)) {
                return previous;
            }
            MutableStateRecord current = this.state;
            Snapshot activeSnapshot;
            synchronized (SnapshotKt.LOCK) {
                activeSnapshot = SnapshotKt.getActiveSnapshot();
                // writeRecord yields the record this snapshot may write. If the counter moved
                // since it was read, tryCommit refuses and the loop rebuilds from the current map.
                committed = tryCommit((MutableStateRecord) SnapshotKt.writeRecord(current, this, activeSnapshot), counter, build);
            }
            SnapshotKt.releaseRecord(activeSnapshot, this);
        } while (!committed);
        // previous comes from the attempt that committed, so it is the value this write replaced.
        return previous;
    }

    @Override
    public final void putAll(Map map) {
        boolean committed;
        do {
            PersistentMap persistentMap;
            int counter;
            synchronized (BackgroundShape.LOCK) {
                MutableStateRecord mutableStateRecord = (MutableStateRecord) SnapshotKt.findRecord(this.state);
                persistentMap = mutableStateRecord.snapshot;
                counter = mutableStateRecord.counter;
            }
            persistentMap.getClass();
            PersistentMapBuilder builder = persistentMap.builder();
            builder.putAll(map);
            PersistentMap build = builder.build();
            // Putting only pairs already present, or an empty map, ends here with no write.
            if (Equality.equal(build, persistentMap)) {
                return;
            }
            MutableStateRecord current = this.state;
            Snapshot activeSnapshot;
            synchronized (SnapshotKt.LOCK) {
                activeSnapshot = SnapshotKt.getActiveSnapshot();
                committed = tryCommit((MutableStateRecord) SnapshotKt.writeRecord(current, this, activeSnapshot), counter, build);
            }
            SnapshotKt.releaseRecord(activeSnapshot, this);
        } while (!committed);
    }

    @Override
    public final Object remove(Object key) {
        Object removed;
        boolean committed;
        do {
            PersistentMap persistentMap;
            int counter;
            synchronized (BackgroundShape.LOCK) {
                MutableStateRecord mutableStateRecord = (MutableStateRecord) SnapshotKt.findRecord(this.state);
                persistentMap = mutableStateRecord.snapshot;
                counter = mutableStateRecord.counter;
            }
            persistentMap.getClass();
            PersistentMapBuilder builder = persistentMap.builder();
            removed = builder.remove(key);
            PersistentMap build = builder.build();
            // Removing an absent key leaves the map equal, so the builder's result is returned
            // with no write.
            if (Equality.equal(build, persistentMap)) {
                return removed;
            }
            MutableStateRecord current = this.state;
            Snapshot activeSnapshot;
            synchronized (SnapshotKt.LOCK) {
                activeSnapshot = SnapshotKt.getActiveSnapshot();
                committed = tryCommit((MutableStateRecord) SnapshotKt.writeRecord(current, this, activeSnapshot), counter, build);
            }
            SnapshotKt.releaseRecord(activeSnapshot, this);
        } while (!committed);
        return removed;
    }

    @Override
    public final int size() {
        PersistentMap persistentMap = getCurrentState().snapshot;
        persistentMap.getClass();
        // Counts the entries in the version the active snapshot sees.
        return persistentMap.size;
    }

    @Override
    public final String toString() {
        // Shows the map in findRecord's record, followed by the identity hash code, since hashCode
        // is not overridden here.
        return "SnapshotStateMap(value=" + ((MutableStateRecord) SnapshotKt.findRecord(this.state)).snapshot + ")@" + hashCode();
    }

    @Override
    public final Collection values() {
        return this.values;
    }
}
