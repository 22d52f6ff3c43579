// A plain stand-in for Compose runtime snapshots (one global snapshot, no isolation), written from the project's callers.
package androidx.compose.runtime.snapshots;

/** The record of a float state: its value c, and b the next record. */
public class FloatRecord extends StateRecord {
    public float c;
    public StateRecord b;

    public FloatRecord(float value, long snapshotId) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void assign(StateRecord value) { c = ((FloatRecord) value).c; }

    @Override
    public StateRecord create(long snapshotId) { return new FloatRecord(c, snapshotId); }
}
