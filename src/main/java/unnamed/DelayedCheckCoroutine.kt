/*
 * Races a delayed press, launched as its own job, against the wait for release. If that job is no
 * longer active, the press stored in owner.activePress is closed as released or cancelled.
 * Otherwise the job is stopped, and a release emits a press and its release back to back.
 * activePress ends up null on every path.
 */
package unnamed
import unnamed.RememberedValue as BookRef; import unnamed.PressState as PageStateAction; import androidx.compose.foundation.interaction.PressInteraction.Press as PressEvent; import androidx.compose.foundation.interaction.PressInteraction.Release as ReleaseEvent; import androidx.compose.foundation.interaction.PressInteraction.Cancel as CancelEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DelayedCheckCoroutine(
    private val releaseWaiter: ReleaseWaiter,
    private val timeoutMs: Long,
    private val predicate: BookRef,
    private val owner: PageStateAction,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val bfl = scope.launch { DelayedBody(owner, timeoutMs, predicate)(this) }
        val passed = releaseWaiter.awaitRelease()
        if (!bfl.isActive) {
            // The delayed press was already sent: end it as released or cancelled.
            val action = owner.activePress
            if (action != null) {
                val result = if (passed) ReleaseEvent(action) else CancelEvent(action)
                predicate.emit(result)
            }
            owner.activePress = null
            return
        }
        bfl.cancel()
        // Joining waits until the cancelled job has finished, so it can't overlap the events
        // emitted below.
        bfl.join()
        // When awaitRelease returns false, no press was emitted yet, so nothing is sent.
        if (!passed) {
            owner.activePress = null
            return
        }
        val press = PressEvent(timeoutMs)
        val release = ReleaseEvent(press)
        predicate.emit(press)
        predicate.emit(release)
        owner.activePress = null
    }
}
