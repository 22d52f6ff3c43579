// The pieces of the draggable node (Owner): its delegating base, its pointer-input child and its drag loop.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The axis a drag is locked to. */
typealias DragAxis = Orientation

/** The drag was given up (the node went away or the source changed) before it ended. */
typealias ReleaseEvent = androidx.compose.foundation.interaction.DragInteraction.Cancel

/** The drag ended normally. */
typealias StopEvent = androidx.compose.foundation.interaction.DragInteraction.Stop

/** A node that carries a child node and hears when it is detached. */
abstract class AbstractPointerInput : androidx.compose.ui.node.DelegatingNode() {
    /**
     * Returns the node it delegated to, so a caller can keep a reference in the same expression.
     */
    fun <T : androidx.compose.ui.Modifier.Node> addDelegate(node: T): T {
        delegate(node)
        return node
    }

    fun removeDelegate(node: androidx.compose.ui.Modifier.Node) = undelegate(node)

    open fun onDetached() {}

    /**
     * super.onDetach runs first, then the onDetached hook; subclasses override the hook, which
     * does nothing by default.
     */
    override fun onDetach() {
        super.onDetach()
        onDetached()
    }
}

/** A pointerInput node built from its keys and handler (the pointerInput element's node). */
class ChannelTaskSubscription(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: androidx.compose.ui.input.pointer.PointerInputEventHandler) :
    androidx.compose.ui.node.DelegatingNode() {
    /**
     * The node comes from the pointerInput element's create and is delegated, so it is attached
     * and detached with this node. The cast expects create to return Compose's implementation
     * class.
     */
    private val input = delegate(androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, key2, keys, handler).create())
        as androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl

    /**
     * Passes events straight to the inner node, which hands them to its running handler.
     */
    fun handlePointerEvent(event: PointerChanges, pass: EventPass, bounds: Long) = input.onPointerEvent(event, pass, bounds)

    /** Restarts the handler on the next event. */
    fun resetInput() = input.onCancelPointerInput()

    /**
     * The same call as resetInput; both reach the inner node's onCancelPointerInput.
     */
    fun cancelPointerInput() = input.onCancelPointerInput()
}

/**
 * Pointer-input blocks. Kind 2 is the draggable's loop: a press starts a drag on the owner (when
 * it is enabled and ready), each move goes to onPosition, lifting the pointer ends the drag and a
 * consumed pointer gives it up. No other kinds are built.
 */
class PointerInputLambda(@JvmField val owner: Owner, @JvmField val kind: Int) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun invoke(scope: PointerScope): Any? {
        dragLoop(scope)
        return kotlin.Unit
    }

    private suspend fun dragLoop(scope: PointerScope) {
        while (true) {
            // Each wait for a press opens its own event scope, separate from the scope the drag
            // runs in below.
            val start = inEventScope(scope) { awaitFirstPress() } as PointerChange
            // A press while the owner is disabled or not ready is passed over, and the loop waits
            // for the next press.
            if (!owner.enabled || !owner.isReady()) continue
            // The drag starts from the press position, wrapped in ColorValue.
            owner.attachTo(ColorValue(start.position))
            val lifted = inEventScope(scope) { dragPointer(start.id) { this@PointerInputLambda.owner.onPosition(it.position) } } as Boolean
            // A true result from dragPointer calls detachFrom with a zero TimestampWrapper, and
            // false calls resetPending. Either way the loop goes back to waiting for a press.
            if (lifted) owner.detachFrom(TimestampWrapper(0L)) else owner.resetPending()
        }
    }

    /**
     * startCoroutineUninterceptedOrReturn runs the block at once with s as receiver. It returns
     * either the block's value or COROUTINE_SUSPENDED, and in the second case c receives the value
     * later.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun inEventScope(scope: PointerScope, block: suspend AwaitPointerEventScope.() -> Any?): Any? =
        scope.awaitPointerEventScope(SuspendBiFunction { s, c ->
            (suspend { (s as AwaitPointerEventScope).block() }).startCoroutineUninterceptedOrReturn(c as kotlin.coroutines.Continuation<Any?>)
        })
}
