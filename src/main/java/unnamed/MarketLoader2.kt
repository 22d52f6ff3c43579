/*
 * Collects a flow by storing each emitted value, null included, in two places: the shared Ref,
 * which other code of the same run can read outside composition, and firstState, which makes its
 * readers recompose. The ref is written first, so anything woken by the state change finds the
 * same value there. emit has no suspension points, and it reads none of the other held values or
 * states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * Handles each market event of a screen's run (LaunchWrapper): it holds the request, the manager,
 * a holder shared across events, the run's scope and the screen's states. Its only creation site
 * (LaunchWrapper, created by nothing) shows no more than that: each event is kept in the shared
 * holder as the run's latest and shown in the first state.
 */
class MarketLoader2(
    @JvmField val request: MarketRequest,
    @JvmField val manager: MarketManager,
    @JvmField val shared: Ref.ObjectRef<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val firstState: MutableState<Any?>,
    @JvmField val secondState: MutableState<Any?>,
    @JvmField val thirdState: MutableState<Any?>,
    @JvmField val fourthState: MutableState<Any?>,
    @JvmField val motion: WorkspacePageMotion,
    @JvmField val fifthState: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        shared.element = value
        firstState.value = value
    }
}
