/*
 * Keeps one process-wide state flow of the selection a market screen is waiting for; set replaces
 * whatever it held.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The package a market screen is waiting to select (null when none); current holds it. */
public final class PendingSelection {
    public static final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);

    private PendingSelection() {
    }

    public static void set(ScreenViewModel selection) {
        current.setValue(selection);
    }
}
