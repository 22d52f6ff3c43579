// A plain stand-in for Compose runtime snapshots (one global snapshot, no isolation), written from the project's callers.
package androidx.compose.runtime.snapshots;

/** A value of a state object; here each state keeps the one record it writes in place. */
public class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord() {}

    public StateRecord(long snapshotId) { this.snapshotId = snapshotId; }

    public void assign(StateRecord value) {}

    /**
     * Returns this same record, where Compose's abstract create makes a new one.
     */
    public StateRecord create(long snapshotId) { return this; }

    public void a(StateRecord value) { assign(value); }

    public StateRecord b(long snapshotId) { return create(snapshotId); }
}
