/*
 * Holds the market's current install state in one process-wide flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The state of the market's current package install; null while nothing has been reported. */
public final class InstallStates {
    /**
     * Starts at null, so collectors must handle null before the first report.
     */
    public static final MutableStateFlow installState = StateFlowKt.MutableStateFlow(null);
}
