// A plain stand-in for Compose runtime's SnapshotStateMap record under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/** The map a snapshot state map holds, with the count of writes made to it. */
public final class MutableStateRecord extends StateRecord {
    public PersistentMap snapshot;
    public int counter;

    public MutableStateRecord(long snapshotId, PersistentMap map) {
        super(snapshotId);
        this.snapshot = map;
    }
}
