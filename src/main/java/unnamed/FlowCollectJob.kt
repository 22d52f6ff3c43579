/*
 * Builds a produce-state scope from target and the caller's coroutine context, then runs flow with
 * it so the block can write into that state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.ProduceStateScopeImpl as StateHolder6

class FlowCollectJob(
    private val kind: Byte,
    private val flow: suspend (StateHolder6) -> Any?,
    private val target: MutableState<Any?>
) {
    suspend fun run(scope: CoroutineScope) {
        val state = StateHolder6(target, scope.coroutineContext)
        flow(state)
    }
}
