/*
 * A Compose state object for one float: it implements the snapshot state hooks over records
 * reached from next, reads and writes go through SnapshotKt helpers, and it can be written to a
 * Parcel. The getters and setters at the end are aliases for getFloatValue and setFloatValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.runtime.snapshots.FloatRecord;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.snapshots.StateObjectImpl;
/**
 * A float state whose value is held in a chain of FloatRecord objects starting at next.
 */
public final class FloatState extends StateObjectImpl implements
        Parcelable,
        SnapshotMutableState,
        MutableState,
        State {

    public FloatRecord next;
    public static final Parcelable.Creator<FloatState> CREATOR;

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    static {
        CREATOR = new VersionedParcelCreator((byte) 4);
    }

    public FloatState(final float value) {
        final Snapshot current = SnapshotKt.h();
        // The first record carries the current snapshot's g(); outside a GlobalSnapshot a second
        // record, built with 1L and the same value, is linked through b.
        FloatRecord ir = new FloatRecord(value, current.g());
        if (!(current instanceof GlobalSnapshot)) {
            ir.b = new FloatRecord(value, 1L);
        }
        next = ir;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return next;
    }

    @Override
    public final StateRecord mergeRecords(final StateRecord previous, final StateRecord current, final StateRecord applied) {
        // Merging keeps current only when the current and applied floats are equal: 2.0 and 2.0
        // keep current, 2.0 and 3.0 give null.
        return (((FloatRecord) current).c == ((FloatRecord) applied).c) ? current : null;
    }

    @Override
    public final void prependStateRecord(final StateRecord value) {
        this.next = (FloatRecord) value;
    }

    @Override
    public final PairMatcher getPolicy() {
        return SnapshotKt.n;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final float getFloatValue() {
        // Reads go through SnapshotKt.s with this object, whereas setFloatValue and toString read
        // through SnapshotKt.f.
        return ((FloatRecord) SnapshotKt.s(next, this)).c;
    }

    public final void setFloatValue(final float n2) {
        final FloatRecord ir = (FloatRecord) SnapshotKt.f(next);
        // An equal value skips the write. This is float ==, so NaN never matches and is always
        // written, while 0.0 and -0.0 match and switching between them writes nothing.
        if (ir.c == n2) {
            return;
        }
        final FloatRecord next = this.next;
        Snapshot current;
        final Object object = SnapshotKt.b;
        // The record is written under the SnapshotKt.b lock. SnapshotKt.l is called
        // after the lock is released.
        synchronized (object) {
            current = SnapshotKt.h();
            ((FloatRecord) SnapshotKt.n(next, this, current, ir)).c = n2;
        }
        SnapshotKt.l(current, this);
    }

    @Override
    public void setValue(final Object o) {
        // Accepts any Number, narrowed with floatValue; anything else throws ClassCastException.
        setFloatValue(((Number)o).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) SnapshotKt.f(next)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Only the float is written. CREATOR is VersionedParcelCreator kind 4.
        parcel.writeFloat(getFloatValue());
    }
    /**
     * Each alias reads or writes the same value as getFloatValue or setFloatValue, with no extra
     * behaviour.
     */
    public final float progress() { return getFloatValue(); }
    public final float targetValue() { return getFloatValue(); }
    public final void setProgress(float value) { setFloatValue(value); }
    public final void setTarget(float value) { setFloatValue(value); }
    public final float get() { return getFloatValue(); }
    public final float g() { return getFloatValue(); }
    public final void set(float value) { setFloatValue(value); }
    public final float read() { return getFloatValue(); }
}
