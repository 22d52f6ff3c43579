/*
 * A process-wide holder for background work and its latest failure. launch runs tasks in the
 * static scope, reportFailure publishes a Failure into the state flow the UI watches, and
 * Failure.retry clears that flow and relaunches the task. Because both fields are static, every
 * screen sees the same scope and the same failure slot.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Work that outlives the screen that started it: one app-wide scope on the IO dispatcher, and
 * the failures it reports, each with a task that tries again.
 */
public final class BackgroundTasks {
    /**
     * The SupervisorJob means one failing task does not cancel the scope or its other tasks; IO is
     * the dispatcher every launched task starts on.
     */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    /** The last failure reported, or null; the UI shows it with a retry button. */
    public static final MutableStateFlow failure = StateFlowKt.MutableStateFlow(null);

    private BackgroundTasks() {
    }

    public static Job launch(Object task) {
        return BedIcon.launch(scope, null, task, 3);
    }

    /** Records a failure of the work with that id; retry starts the work again in this scope. */
    public static void reportFailure(String id, String title, String message, Object retry) {
        // Only one failure is kept: a new report replaces the previous one even if it was never
        // retried.
        failure.setValue(new Failure(id, title, message, retry));
    }

    /** A reported failure. */
    public static final class Failure {
        public final String id;
        public final String title;
        public final String message;
        public final Object retry;

        public Failure(String id, String title, String message, Object retry) {
            this.id = id;
            this.title = title;
            this.message = message;
            this.retry = retry;
        }

        /** Clears the failure and starts the retry. */
        public void retry() {
            // Cleared before relaunching, so the retry button disappears at once; if the retried
            // task fails and reports again, a new Failure takes its place.
            failure.setValue(null);
            launch(this.retry);
        }
    }
}
