/*
 * Builds a block that, only for a positive caseId, resets the gesture session and clears the held
 * value, the selection, the text, the workspace label and animation flag, and the callback
 * registration.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

fun ResetStateEffect(
    caseId: Int,
    queue: GestureSession,
    selectionState: SelectionState,
    workspace: MutableTransformState,
    sink: CallbackRegistry,
    doNothingUpdatable: UpdateCheckCoroutine2,
    onReset: (Any?) -> Boolean,
    resetState: ResetTarget,
    delayMillis: Int,
    valueState: androidx.compose.runtime.MutableState<Any?>,
    textValue: androidx.compose.runtime.MutableState<String>,
): suspend CoroutineScope.() -> Unit = {
    if (caseId > 0) {
        queue.reset()
        valueState.value = null
        selectionState.setSelectedIndex(null)
        textValue.value = ""
        workspace.setLabel(null)
        workspace.setAnimating(false)
        sink.register(null)
        // resetTo runs unless the updatable is resumed and onReset(null) returns true; onReset is
        // called only when it is resumed.
        if (!(doNothingUpdatable.resumed && onReset(null))) {
            resetState.resetTo(delayMillis)
        }
    }
}

// What the effect resets once the session ends: it goes back after the given delay.
fun interface ResetTarget { fun resetTo(delayMillis: Int) }
