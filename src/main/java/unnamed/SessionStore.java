/*
 * One process-wide state flow that starts at null. Setting it publishes to collectors, and a state
 * flow only ever delivers the newest value to them.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the Market session in progress (an ActiveSession), or null when none runs. */
public final class SessionStore {
    public static final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);

    private SessionStore() {
    }
}
