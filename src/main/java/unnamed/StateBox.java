/*
 * Pairs a snapshot state that holds the current value with the subscriber list inherited from
 * Subscribers. listeners is the same list object as callbacks, not a copy.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A value kept in a state, with subscribers told of each new value. */
public final class StateBox extends Subscribers {
    public final MutableState value;
    /** The subscribers' list under the name the change handlers use. */
    public final java.util.List<ObjectTransform> listeners = callbacks;

    public StateBox(Object initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial);
    }
}
