/*
 * Snapshot-aware mutable state cell whose value lives in a chain of StateStateRecord objects and
 * which can be written to a Parcel. Reads resolve the record readable in the current snapshot;
 * writes consult policy and only overwrite a record when the policy does not match the old and new
 * values. writeToParcel encodes the value followed by a code naming one of three known policies.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.runtime.snapshots.StateStateRecord;

public final class ParcelableMutableState extends StateObjectImpl implements Parcelable, SnapshotMutableState, StateCell {
    public static final Creator<ParcelableMutableState> CREATOR = new MutableStateCreator();
    public final PairMatcher policy;

    public StateStateRecord state;

    public ParcelableMutableState(Object VALUE, PairMatcher policy) {
        this.policy = policy;
        // The first record carries the current snapshot's id; when created inside any snapshot
        // other than GlobalSnapshot, a second record with id 1 and the same value is chained after
        // it.
        Snapshot CURRENT = SnapshotKt.currentSnapshot();
        StateStateRecord state = new StateStateRecord(CURRENT.getId(), VALUE);
        if (!(CURRENT instanceof GlobalSnapshot)) {
            state.next = new StateStateRecord(1L, VALUE);
        }
        this.state = state;

    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public PairMatcher getPolicy() {
        return this.policy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Object getValue() {
        return ((StateStateRecord) SnapshotKt.readable(this.state, this)).value;
    }

    @Override
    public void setValue(Object value) {
        StateStateRecord firstStateRecord = (StateStateRecord) SnapshotKt.current(this.state);
        // policy.test returning true means the values count as equivalent, so the write and its
        // notification are skipped; e.g. writing a value the policy matches to the current one
        // does nothing.
        if (!this.policy.test(firstStateRecord.value, value)) {
            StateStateRecord currentState = this.state;
            Snapshot snapshotCurrent;
            // The overwritable record is obtained and updated under SnapshotKt.lock; notifyWrite
            // runs after the lock is released, with the snapshot read inside it.
            synchronized (SnapshotKt.lock) {
                snapshotCurrent = SnapshotKt.currentSnapshot();
                StateStateRecord state = (StateStateRecord) SnapshotKt.overwritable(currentState, this, snapshotCurrent, firstStateRecord);
                state.value = value;
            }

            SnapshotKt.notifyWrite(snapshotCurrent, this);
        }
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        this.state = (StateStateRecord) value;
    }

    @Override
    public String toString() {
        StateStateRecord state = (StateStateRecord) SnapshotKt.current(this.state);
        return "MutableState(value=" + state.value + ")@" + this.hashCode();
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        StateStateRecord prev = (StateStateRecord) previous;
        StateStateRecord curr = (StateStateRecord) current;
        StateStateRecord appl = (StateStateRecord) applied;
        // Merging succeeds only when the policy matches the current and applied values, returning
        // the current record; null means the records cannot be merged. The previous record is cast
        // but never consulted.
        return (this.policy.test(curr.value, appl.value) ? current : null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value goes through Parcel.writeValue, so it must be a type Parcel supports; the
        // policy code 0, 1 or 2 follows it.
        dest.writeValue(this.getValue());
        int policyCode;

        PairMatcher currentPolicy = this.policy;
        if (currentPolicy.equals(FocusRules.STRUCTURAL_EQUALITY)) {
            policyCode = 0;
        } else if (currentPolicy.equals(ColorScheme2.REFERENTIAL_EQUALITY)) {
            policyCode = 1;
        } else if (currentPolicy.equals(FocusRules.NEVER_EQUAL)) {
            policyCode = 2;
        } else {
            // For any other policy Logger2.fail is called and no code is written, though the value
            // has already been written.
            Logger2.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }

        dest.writeInt(policyCode);
    }
}
