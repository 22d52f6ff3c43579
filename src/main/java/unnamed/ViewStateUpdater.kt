/*
 * Picks one of two UI actions per invocation. Animated mode calls revealSystemBars with the state,
 * view and context. Otherwise the query is reset and the controller is updated.
 */
package unnamed

import android.content.Context
import android.view.View
import kotlin.Unit

class ViewStateUpdater(
    private val animated: Boolean,
    private val controller: FlushableSink,
    private val uiState: UiState,
    private val callback: Callback2<*>,
    private val view: View,
    private val config: MutableHolder,
    private val flow: MutableState<Any?>,
    private val context: Context,
    private val query: MutableState<String>,
) {
    suspend operator fun invoke() {
        when {
            animated -> revealSystemBars(uiState, callback, view, config, flow, context)
            else -> {
                // The query is emptied before the controller update runs. The controller must be a
                // FlushableSinkImpl, or the cast throws.
                query.value = ""
                (controller as FlushableSinkImpl).update(8, true, true)
                Unit
            }
        }
    }
}
