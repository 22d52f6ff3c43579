/*
 * A singleton whose StateFlow counts retry requests.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Where a failed screen asks to load again: each retry bumps the request count its loader collects. */
public final class RetryTarget {
    public static final RetryTarget INSTANCE = new RetryTarget();
    public final MutableStateFlow requests = StateFlowKt.MutableStateFlow(0);

    private RetryTarget() {
    }

    public void retry() {
        // The value always grows, so every retry is a new state-flow value even though equal
        // values are not re-emitted. Collectors may still see only the latest count if several
        // retries come in quickly.
        this.requests.setValue(((Integer) this.requests.getValue()) + 1);
    }
}
