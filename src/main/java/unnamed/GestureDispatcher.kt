// Compose's detectDragGestures as the Java gesture handlers call it (GestureDispatcher.dispatch).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.runtime.Composer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GestureDispatcher {
    /**
     * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): for each press, onDragStart
     * gets the press position, onDrag each move (the change and the move's delta as an Offset), then
     * onDragEnd when the pointer lifts or onDragCancel when another handler consumes it.
     */
    @JvmStatic
    suspend fun dispatch(scope: PointerScope, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?): Any? {
        while (true) {
            val down = inEventScope(scope) { awaitFirstPress() } as PointerChange
            if (onDragStart != null) Composer.call(onDragStart, androidx.compose.ui.geometry.Offset(down.position))
            val lifted = inEventScope(scope) {
                dragPointer(down.id) { change ->
                    if (onDrag != null) Composer.call(onDrag, change, androidx.compose.ui.geometry.Offset(minus(change.position, change.previousPosition)))
                }
            } as Boolean
            val end = if (lifted) onDragEnd else onDragCancel
            if (end != null) Composer.call(end)
        }
    }

    private fun minus(a: Long, b: Long): Long {
        val dx = Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
        val dy = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun inEventScope(scope: PointerScope, block: suspend AwaitPointerEventScope.() -> Any?): Any? =
        scope.awaitPointerEventScope(SuspendBiFunction { s, c ->
            (suspend { (s as AwaitPointerEventScope).block() }).startCoroutineUninterceptedOrReturn(c as kotlin.coroutines.Continuation<Any?>)
        })
}
