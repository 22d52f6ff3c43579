// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

import java.util.Objects;
import unnamed.PairMatcher;

/** The state mutableStateOf makes: a read is recorded by the composition, a changed write recomposes its readers. */
public class SnapshotMutableStateImpl implements MutableState, unnamed.StateCell {
    /**
     * In this stub every snapshot shares this one value, where Compose keeps a record for each
     * snapshot.
     */
    Object value;
    final PairMatcher policy;

    public SnapshotMutableStateImpl(Object value) { this(value, null); }

    public SnapshotMutableStateImpl(Object value, PairMatcher policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composer.readState(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy != null ? policy.test(this.value, value) : Objects.equals(this.value, value)) return;
        this.value = value;
        Composer.stateChanged(this);
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")@" + hashCode(); }
}
