// A plain stand-in for Compose runtime snapshots (one global snapshot, no isolation), written from the project's callers.
package androidx.compose.runtime.snapshots;

/** The record of a mutable state: its value. */
public class StateStateRecord extends StateRecord {
    public Object value;

    public StateStateRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord value) { this.value = ((StateStateRecord) value).value; }

    @Override
    public StateRecord create(long snapshotId) { return new StateStateRecord(snapshotId, value); }
}
