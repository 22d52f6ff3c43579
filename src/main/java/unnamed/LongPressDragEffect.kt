/*
 * Builds a pointer-input block for a drag that starts after a long press: onStart gets the
 * long-press position, and onDrag gets each change with its position. When the drag completes, its
 * release events are consumed and onEnd runs. onCancel runs if the drag does not complete, and
 * also when the coroutine is cancelled, in which case the cancellation is rethrown. No callback
 * runs if the long press never arrives.
 */
package unnamed
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as GestureEventScope; import kotlin.Long as PointerOffset

import kotlinx.coroutines.CancellationException
import kotlin.Unit

fun LongPressDragEffect(
    onStart: (PointerOffset) -> Unit,
    onEnd: () -> Unit,
    onCancel: () -> Unit,
    onDrag: (PointerChange, PointerOffset) -> Unit,
): suspend GestureEventScope.() -> Unit = {
    try {
        val down = awaitFirstPress()
        val longPress = awaitLongPress(down.id)
        if (longPress != null) {
            onStart(longPress.position)
            if (dragPointer(longPress.id) { change -> onDrag(change, change.position) }) {
                // Consume the release events of the finished drag
                val changes = node.currentEvent.changes
                for (index in 0 until changes.size) {
                    val change = changes[index] as PointerChange
                    if (isReleased(change)) {
                        change.consume()
                    }
                }
                onEnd()
            } else {
                onCancel()
            }
        }
    } catch (e: CancellationException) {
        onCancel()
        throw e
    }
}
