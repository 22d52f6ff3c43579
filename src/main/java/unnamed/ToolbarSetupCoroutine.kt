/*
 * Closes the gesture session between two frames and scrolls the offset window. After that, it
 * routes the gesture's target only when neither enabled nor active is set. A layout action either
 * records its index under the "dock" route or is opened. An index target either bumps the second
 * counter or sets the workspace page under "widgetActions". Any other target is run, or opened
 * through the callbacks.
 */
package unnamed

import kotlin.coroutines.coroutineContext

object ToolbarSetupCoroutine {
    suspend fun setup(
        gestures: GestureSession,
        target: OffsetWindow,
        animating: Boolean,
        actions: ActionCallback,
        index: Int,
        enabled: Boolean,
        active: Boolean,
        info: GestureInfo,
        callbacks: CallbackRegistry,
        dispatcher: Dispatcher?,
        workspace: WorkspaceState,
        counter: CounterState,
        state: RouteState,
        counterTwo: CounterState,
    ) {
        // Wait one frame before and one after closing the gesture session
        BitmapDecoder.getMonotonicFrameClock(coroutineContext).awaitFrame { }
        gestures.clear()
        BitmapDecoder.getMonotonicFrameClock(coroutineContext).awaitFrame { }

        // While animating, the offset is the layout count, one past the last index. Otherwise the
        // index is clamped, so 7 with 5 items becomes 4.
        val offset = if (animating) actions.current().toHomeLayout().count() else index.coerceIn(0, actions.current().toHomeLayout().count() - 1)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { target.scrollTo(offset, it) }

        if (!enabled && !active) {
            when (val action = info.target) {
                is LayoutAction -> {
                    // When there is no text, the action is not opened, and only its index and the
                    // route change.
                    if (info.text == null) {
                        counter.intValue = action.index
                        state.value = "dock"
                    } else {
                        callbacks.open(info.target)
                    }
                }

                is IndexTarget -> {
                    // When a dispatcher is present, only the second counter advances, and the page
                    // and route stay as they are.
                    if (dispatcher != null) {
                        counterTwo.intValue = counterTwo.intValue + 1
                    } else {
                        workspace.setPageIndex(action.index)
                        state.value = "widgetActions"
                    }
                }

                else -> {
                    // Plain string targets are run, and other targets are opened only when nothing
                    // is pending.
                    if (info.target != null && Strings.isPlain(info.target)) {
                        callbacks.run(info.target)
                    } else if (info.pending == null) {
                        callbacks.open(info.target)
                    }
                }
            }
        }
    }
}

/** The name of the panel the toolbar routes to ("dock", "widgetActions"). */
typealias RouteState = androidx.compose.runtime.MutableState<Any?>
