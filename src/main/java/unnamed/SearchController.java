/*
 * Process-wide static state for the screenshot switch: a flow holding the flag (starting false), a
 * background scope for the reset, and the reset job.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Screenshot mode's switch as StateAction (kind 3) sets it: turning it on also schedules
 * DelayedResetTask, which turns it off again after 30 minutes; job is that pending reset.
 */
public class SearchController {
    /**
     * The SupervisorJob keeps one failed child from cancelling the scope or its other children,
     * and Dispatchers.Default runs the work off the main thread.
     */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    public static final MutableStateFlow<Boolean> stateHolder = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Mutable and static, starting null; whoever schedules a reset stores its job here.
     */
    public static Job job;
}
