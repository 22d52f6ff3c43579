import kotlinx.coroutines.flow.MutableStateFlow;
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class FlowCollectJob(
    private val kind: Byte,
    private val flow: suspend (MutableStateFlow) -> Any?,
    private val target: MutableState<Any?>
) {
    /**
     * Wraps target and the caller's coroutine context into a MutableStateFlow and runs flow with it.
     */
    suspend fun run(scope: CoroutineScope) {
        val state = StateHolder6(target, scope.coroutineContext)
        flow(state)
    }
}
