/*
 * Snapshot state record holding one long. a copies the value from another record of this type, and
 * b creates a new record with that value under a given id.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class LongStateRecord extends StateRecord {
    public long value;

    public LongStateRecord(long id, long value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void a(StateRecord record) {
        this.value = ((LongStateRecord) record).value;
    }

    @Override
    public final StateRecord b(long id) {
        return new LongStateRecord(id, this.value);
    }
}
