// Compose's detectDragGestures as the Java gesture handlers call it (GestureDispatcher.dispatch).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.runtime.Composer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Has no fields; all the state of a drag lives in dispatch's local variables.
 */
object GestureDispatcher {
    /**
     * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): a press becomes a drag once the
     * pointer has moved past the touch slop (a lift or a move another handler took first starts none);
     * then onDragStart gets the position there, onDrag each move (the change and the move's delta as an
     * Offset, the first one the move past the slop), then onDragEnd when the pointer lifts or onDragCancel
     * when another handler consumes it.
     */
    @JvmStatic
    suspend fun dispatch(scope: PointerScope, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?): Any? {
        // Handles one gesture per pass. The loop never returns normally and ends only when an
        // exception, such as cancellation, leaves it.
        while (true) {
            val down = inEventScope(scope) { awaitFirstPress() } as PointerChange
            // A press that lifts, or is consumed, before passing the slop gives null, and the loop
            // waits for the next press.
            val start = inEventScope(scope) { awaitSlop(down) } as Pair<*, *>? ?: continue
            val drag = start.first as PointerChange
            if (onDragStart != null) Composer.call(onDragStart, androidx.compose.ui.geometry.Offset(drag.position))
            // The first onDrag gets only the part of the move beyond the slop, not the whole move
            // from the press.
            if (onDrag != null) Composer.call(onDrag, drag, androidx.compose.ui.geometry.Offset(start.second as Long))
            val lifted = inEventScope(scope) {
                // Each later move of the same pointer id reaches onDrag with its delta from the
                // previous position.
                dragPointer(down.id) { change ->
                    if (onDrag != null) Composer.call(onDrag, change, androidx.compose.ui.geometry.Offset(minus(change.position, change.previousPosition)))
                }
            } as Boolean
            // The Boolean from dragPointer picks the ending: true runs onDragEnd, false runs
            // onDragCancel.
            val end = if (lifted) onDragEnd else onDragCancel
            if (end != null) Composer.call(end)
        }
    }

    // Compose's awaitTouchSlopOrCancellation: the move that takes the pointer past the slop from its down (consumed),
    // with the part of the move past the slop; null when the pointer lifts or another handler consumes it first.
    private suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitSlop(down: PointerChange): Pair<PointerChange, Long>? {
        val slop = viewConfiguration().touchSlop
        while (true) {
            // Only the pressed pointer is followed; an event without its id ends the wait with
            // null.
            val change = awaitPointerEvent(EventPass.Main).pointers.firstOrNull { it.id == down.id } ?: return null
            if (change.isConsumed || !change.pressed) return null
            val moved = minus(change.position, down.position)
            // Unpacks the Offset: x comes from the high 32 bits and y from the low 32, the layout
            // Geometry.packFloats writes.
            val dx = Float.fromBits((moved shr 32).toInt()); val dy = Float.fromBits(moved.toInt())
            val distance = kotlin.math.sqrt(dx * dx + dy * dy)
            if (distance > slop) {
                change.consume()
                // past is the fraction of the move beyond the slop. With a slop of 8 and a move of
                // (6, 8), whose length is 10, past is 0.2 and the remaining delta is (1.2, 1.6).
                val past = 1f - slop / distance
                return Pair(change, ((dx * past).toRawBits().toLong() shl 32) or ((dy * past).toRawBits().toLong() and 0xFFFFFFFFL))
            }
        }
    }

    /**
     * Subtracts two packed Offsets component by component and packs the result the same way,
     * masking the low half so a negative dy does not spill into dx.
     */
    private fun minus(a: Long, b: Long): Long {
        val dx = Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
        val dy = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * Runs block as a fresh suspend lambda inside its own awaitPointerEventScope call, started in
     * that scope's continuation, so each phase of dispatch gets a separate scope.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun inEventScope(scope: PointerScope, block: suspend AwaitPointerEventScope.() -> Any?): Any? =
        scope.awaitPointerEventScope(SuspendBiFunction { s, c ->
            (suspend { (s as AwaitPointerEventScope).block() }).startCoroutineUninterceptedOrReturn(c as kotlin.coroutines.Continuation<Any?>)
        })
}
