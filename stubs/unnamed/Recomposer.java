// A plain stand-in for Compose runtime's Recomposer, written from the project's callers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Runs the recomposition loop of the compositions it knows; one runner job at a time, state kept
 * under stateLock. Every running recomposer stands in runningRecomposers.
 */
public class Recomposer {
    public static final MutableStateFlow runningRecomposers = StateFlowKt.MutableStateFlow(OrderedSet.EMPTY);

    public final Object stateLock = new Object(), lock = stateLock;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive), stateFlow = state;
    public final Object recomposerInfo = this;
    public final List knownCompositions = new ArrayList();
    public Throwable closeCause;
    public Job runnerJob;

    /** A copy of the compositions known now; the caller holds stateLock. */
    public final List knownCompositionsLocked() {
        return new ArrayList(knownCompositions);
    }

    /** Works out the state from the runner job; a recomposer that is shutting down stays so. */
    public final void deriveStateLocked() {
        RecomposerState current = (RecomposerState) state.getValue();
        if (current.compareTo(RecomposerState.ShuttingDown) <= 0) {
            return;
        }
        // Only Inactive or Idle come out here; Compose's recomposer also reports
        // InactivePendingWork and PendingWork when work is waiting.
        state.setValue(runnerJob == null ? RecomposerState.Inactive : RecomposerState.Idle);
    }

    /** Stops the recomposer: no runner may start after this. */
    public final void close() {
        synchronized (stateLock) {
            state.setValue(RecomposerState.ShuttingDown);
            if (runnerJob != null) {
                runnerJob.cancel(null);
            }
        }
    }
}
