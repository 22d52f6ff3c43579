package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The island's event stream: the latest transient event (null before the first, and again once
 * the island is swiped away). It is AudioStateMonitor's event state, into which postEvent emits.
 */
public final class IslandEvents {
    public static final MutableStateFlow events = AudioStateMonitor.EMPTY_STATE;

    /** Shows a transient state on the island. */
    public static void post(StateVariant variant) {
        events.setValue(new EventSnapshot(variant, System.currentTimeMillis()));
    }

    private IslandEvents() {
    }
}
