/*
 * Advances an OffsetWindow in steps of `step` toward a target clamped to [0, limit], waiting 650
 * ms before each step. Each step launches a ScrollToOffsetTask in coroutineScope through
 * BedIcon.launch and joins that job, so two scrolls never run at once. The loop stops when the
 * target no longer differs from the current size, or when the gesture scope is inactive and the
 * visible session is null or not dragging.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ContentSyncLoop(
    private val step: Int,
    private val scope: GestureSession,
    private val source: OffsetWindow,
    private val limit: Int,
    private val coroutineScope: CoroutineScope,
    private val visibleState: MutableState<WidgetPickerSession?>,
) {

    // Moves the offset by one step every 650 ms while the gesture is active or the session is being dragged.
    suspend fun run() {
        // A zero step would never change the offset.
        if (step == 0) {
            return
        }
        // This check runs before the first delay, again before each scroll and again after each
        // scroll, so the loop ends soon after dragging stops.
        if (!scope.isActive()) {
            val session = visibleState.value ?: return
            if (!session.dragging) {
                return
            }
        }
        delay(650L)
        while (true) {
            // For example, with size 8, step 3 and limit 10, clamp(11, 0, 10) gives 10. On the
            // next round the target is still 10 and equals the size, so the loop returns. Negative
            // steps stop at 0 in the same way.
            val target = MathUtils.clamp(source.size() + step, 0, limit)
            if (!scope.isActive()) {
                val session = visibleState.value ?: return
                if (!session.dragging) {
                    return
                }
            }
            if (target == source.size()) {
                return
            }
            val task = ScrollToOffsetTask(source, target, null, 1)
            val job = BedIcon.launch(coroutineScope, null, task, 3)
            job.join()
            if (!scope.isActive()) {
                val session = visibleState.value ?: return
                if (!session.dragging) {
                    return
                }
            }
            delay(650L)
        }
    }
}
