/*
 * A state record holding a single value for one snapshot. assign copies the value reference from
 * another record, which must also be a SnapshotRecord.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

public final class SnapshotRecord extends StateRecord {
    public Object value;

    public SnapshotRecord(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void assign(StateRecord snapshotbase) {
        this.value = ((SnapshotRecord) snapshotbase).value;
    }

    @Override
    public final StateRecord create(long id) {
        // The new record takes the id of SnapshotKt.currentSnapshot() rather than the id argument,
        // and starts with this record's value.
        return new SnapshotRecord(SnapshotKt.currentSnapshot().getId(), this.value);
    }
}
