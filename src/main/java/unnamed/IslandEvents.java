/*
 * Gives the island's event flow its own name; the field is the same object as
 * AudioStateMonitor.EMPTY_STATE, so collectors of either see the same values.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The island's event stream: the latest transient event (null before the first, and again once
 * the island is swiped away). It is AudioStateMonitor's event state, into which postEvent emits.
 */
public final class IslandEvents {
    public static final MutableStateFlow events = AudioStateMonitor.EMPTY_STATE;

    private IslandEvents() {
    }
}
