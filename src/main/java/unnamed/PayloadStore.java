/*
 * One static, process-wide state flow; a collector sees each new payload when it is set, and null
 * when it is cleared.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the bytes of a package opened for the Market to import (a byte[]), or null when there is none. */
public final class PayloadStore {
    /**
     * Starts null.
     */
    public static final MutableStateFlow data = StateFlowKt.MutableStateFlow(null);

    private PayloadStore() {
    }
}
