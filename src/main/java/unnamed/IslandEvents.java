package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The island's event stream: the latest transient event (null before the first). */
public final class IslandEvents {
    public static final MutableStateFlow events = StateFlowKt.MutableStateFlow(null);

    /** Shows a transient state on the island. */
    public static void post(StateVariant variant) {
        events.setValue(new EventSnapshot(variant, System.currentTimeMillis()));
    }

    private IslandEvents() {
    }
}
