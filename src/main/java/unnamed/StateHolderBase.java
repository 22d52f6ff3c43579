/*
 * Creates and reuses the value records behind a provided value. The first record is a lazy holder
 * built from the given callback. newRecord wraps a value in a ProvidedValue tied to this holder,
 * and mergeRecord decides for each new ProvidedValue whether the previous record can stay or must
 * be replaced.
 */
package unnamed;

import androidx.compose.runtime.DynamicValueHolder;
import androidx.compose.runtime.LazyValueHolder;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticValueHolder;
import androidx.compose.runtime.ValueHolder;

public abstract class StateHolderBase {
    public final LazyValueHolder firstRecord;

    public StateHolderBase(Callback2 action2) {
        this.firstRecord = new LazyValueHolder(action2);
    }

    public ProvidedValue newRecord(Object obj) {
        return new ProvidedValue(this, obj, obj == null, null, true);
    }

    public ValueHolder getFirstRecord() {
        return this.firstRecord;
    }

    /**
     * A dynamic record is kept only for a transient value, and its snapshot state is set to the
     * new value. A static record is kept only for a non-transient value equal to the stored one.
     * Any other case gets a fresh record of the matching kind.
     */
    public final ValueHolder mergeRecord(ProvidedValue provided, ValueHolder previous) {
        ValueHolder reused = null;
        if (previous instanceof DynamicValueHolder) {
            if (provided.isTransient) {
                DynamicValueHolder valueRecord = (DynamicValueHolder) previous;
                reused = valueRecord;
                valueRecord.state.setValue(provided.getValue());
            }
        } else if (previous instanceof StaticValueHolder) {
            if ((provided.isNullValue || provided.value != null) && !provided.isTransient) {
                Object value = provided.getValue();
                StaticValueHolder readRecord = (StaticValueHolder) previous;
                if (java.util.Objects.equals(value, readRecord.value)) {
                    reused = readRecord;
                }
            }
        }
        if (reused == null) {
            if (provided.isTransient) {
                Object rawValue = provided.value;
                PairMatcher source = provided.source;
                // Without a supplied policy, the new state uses structural equality.
                PairMatcher matcher = source == null ? SnapshotStateKt.structuralEqualityPolicy() : source;
                SnapshotMutableStateImpl holder = new SnapshotMutableStateImpl(rawValue, matcher);
                return new DynamicValueHolder(holder);
            }
            Object newValue = provided.getValue();
            return new StaticValueHolder(newValue);
        }
        return reused;
    }
}
