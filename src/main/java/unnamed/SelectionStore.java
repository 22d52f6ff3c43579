/*
 * One process-wide state flow that starts as the empty set. Collectors get the current set at once
 * and then each new set that replaces it.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The items selected on the island screen (a set, empty when nothing is selected). */
public final class SelectionStore {
    public static final MutableStateFlow selection = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);

    private SelectionStore() {
    }
}
