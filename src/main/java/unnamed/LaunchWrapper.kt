/*
 * Starts event collection on repository, passing collectEvents a MarketLoader2 block built from
 * the request, manager, dispatcher, five states and the caller's scope.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class LaunchWrapper(
    private val repository: EventSource,
    private val kind: MarketRequest,
    private val source: MarketManager,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val thirdState: MutableState<Any?>,
    private val fourthState: MutableState<Any?>,
    private val dispatcher: WorkspacePageMotion,
    private val fifthState: MutableState<Any?>
) {
    suspend fun run(scope: CoroutineScope) {
        // Starts empty; the block gets this mutable reference and can keep a value in it.
        val outer = Ref.ObjectRef<Any?>()
        val block = MarketLoader2(kind, source, outer, scope, firstState, secondState, thirdState, fourthState, dispatcher, fifthState, null)
        collectEvents(repository, block)
    }
}
