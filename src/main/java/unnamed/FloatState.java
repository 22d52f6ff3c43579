package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
/**
 * A float state whose value is held in a chain of StateRecord objects starting at next.
 */
public final class FloatState extends AbstractStyleBase implements
        Parcelable,
        StateProvider,
        MutableState,
        State {

    public StateRecord next;
    public static final Parcelable.Creator<FloatState> CREATOR;

    @Override
    public Object getValue() {
        return getFloatValue();
    }

    static {
        CREATOR = new ParcelableCreator((byte) 4);
    }

    public FloatState(final float value) {
        final SnapshotHandle current = SessionRegistry.h();
        StateRecord ir = new StateRecord(value, current.g());
        // Outside a GlobalSnapshot, a second record with id 1 and the same value is stored in
        // ir.b.
        if (!(current instanceof GlobalSnapshot)) {
            ir.b = new StateRecord(value, 1L);
        }
        next = ir;
    }

    @Override
    public final StateRecord1 getFirstStateRecord() {
        return next;
    }

    @Override
    public final StateRecord1 mergeRecords(final StateRecord1 previous, final StateRecord1 current, final StateRecord1 applied) {
        // Keeps current only when its float equals applied's, otherwise returns null. NaN never
        // compares equal.
        return (((StateRecord) current).c == ((StateRecord) applied).c) ? current : null;
    }

    @Override
    public final void prependStateRecord(final StateRecord1 value) {
        this.next = (StateRecord) value;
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
        return ((StateRecord) SessionRegistry.s(next, this)).c;
    }

    public final void setFloatValue(final float n2) {
        final StateRecord ir = (StateRecord) SessionRegistry.f(next);
        // Equal values return without writing. NaN never equals itself, so setting NaN always
        // writes, while 0.0 and -0.0 count as equal.
        if (ir.c == n2) {
            return;
        }
        final StateRecord next = this.next;
        SnapshotHandle current;
        final Object object = SessionRegistry.b;
        // The record is written under the SessionRegistry.b lock. SessionRegistry.l is called
        // after the lock is released.
        synchronized (object) {
            current = SessionRegistry.h();
            ((StateRecord) SessionRegistry.n(next, this, current, ir)).c = n2;
        }
        SessionRegistry.l(current, this);
    }

    @Override
    public void setValue(final Object o) {
        setFloatValue(((Number)o).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((StateRecord) SessionRegistry.f(next)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Only the float is written. CREATOR is ParcelableCreator kind 4.
        parcel.writeFloat(getFloatValue());
    }
}
