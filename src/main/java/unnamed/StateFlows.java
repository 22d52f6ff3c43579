/*
 * Builds a kotlinx MutableStateFlow that starts with the given value; n is a second name for
 * create and returns the same kind of flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx's StateFlowKt: MutableStateFlow(value). */
public abstract class StateFlows {
    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow n(Object value) {
        return create(value);
    }
}
