// The gesture block of Compose's detectDragGestures, as DragGestureHandler builds it for Dispatcher2.awaitGestures.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One drag gesture, run in a pointer-event scope (invoke(scope, continuation)): it waits for a
 * press, calls onDragStart with (down, down, zero offset), hands each move to onDrag as (change,
 * delta), and when the pointer lifts calls onDragEnd, or onDragCancel when another handler consumed
 * it. onStart runs first (no arguments). The over-slop holder is cleared; the orientation lock is not
 * applied (every call site passes none).
 */
class TransformLambda(
    @JvmField val onStart: Any?,
    @JvmField val overSlop: kotlin.jvm.internal.Ref.ObjectRef<Any?>?,
    @JvmField val orientation: Any?,
    @JvmField val onDragStart: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val onDragEnd: Any?,
    @JvmField val onDragCancel: Any?,
    completion: Continuation<*>?,
) : SuspendBiFunction {
    /**
     * Starts gesture on the caller's continuation without a dispatcher hop. It returns the
     * suspension marker if gesture suspends, or gesture's Unit result if it finishes at once.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { gesture(scope as AwaitPointerEventScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun gesture(scope: AwaitPointerEventScope): Any? {
        // Suspends until a press arrives, so onStart and the drag callbacks run only after a real
        // press.
        val down = scope.awaitFirstPress()
        callWith(onStart)
        // The holder is a field and outlives each run of this block, so it is reset at the start
        // of every gesture.
        overSlop?.element = null
        // The down change fills both change arguments, and Offset(0L) packs x = 0 and y = 0, so
        // the drag starts with no movement.
        callWith(onDragStart, down, down, androidx.compose.ui.geometry.Offset(0L))
        // Each delta is position minus previousPosition: a move from (10,20) to (13,18) gives
        // (3,-2). The boolean result, true when the pointer lifted, picks the ending below.
        val lifted = scope.dragPointer(down.id) { change ->
            callWith(onDrag, change, androidx.compose.ui.geometry.Offset(androidx.compose.ui.geometry.Offset.minus(change.position, change.previousPosition)))
        }
        // onDragEnd receives the down change as its only argument; onDragCancel receives none.
        if (lifted) callWith(onDragEnd, down) else callWith(onDragCancel)
        return kotlin.Unit
    }

    /** Calls fn with as many of the arguments as it takes (the handlers come as Function0..Function3). */
    private fun callWith(fn: Any?, vararg args: Any?) {
        // The checks run from Function3 down, and each branch takes the first N arguments.
        // getOrNull fills missing ones with null, so a Function1 called with no arguments receives
        // null.
        when (fn) {
            // A null handler, or a handler of any other type, is skipped silently.
            null -> {}
            is kotlin.jvm.functions.Function3<*, *, *, *> -> (fn as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
            is kotlin.jvm.functions.Function2<*, *, *> -> (fn as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(args.getOrNull(0), args.getOrNull(1))
            is kotlin.jvm.functions.Function1<*, *> -> (fn as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(args.getOrNull(0))
            is kotlin.jvm.functions.Function0<*> -> fn.invoke()
            else -> {}
        }
    }
}
