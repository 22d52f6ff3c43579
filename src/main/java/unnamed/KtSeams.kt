// Names the hand-written .kt files use for state that the Java side keeps under its own name.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object MessageState { val message get() = Settings3.messages }
typealias EvalFn = StateVariant
typealias SwColorFactory = FilePath
typealias SpringConfig = androidx.compose.animation.core.SpringSpec
typealias AnimatedFloat = Animatable
fun springSpec(dampingRatio: Float, stiffness: Float) = androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, null)

// Compiled-style .kt code passes its own continuation to the Java side's suspend methods.
fun OffsetWindow.scrollTo(visualIndex: Int, completion: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { scrollTo(visualIndex) }).startCoroutineUninterceptedOrReturn(completion)

// A Java Function3 that stands for a suspend (receiver, argument) block takes the continuation as its third argument.
suspend fun ComposableFunction.invoke(receiver: Any?, argument: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { invoke(receiver, argument, it) }

typealias GuardListener = androidx.compose.runtime.collection.MutableVector
// Hands a bring-into-view request from one requester node to the scrolling parent; no node here scrolls for one, so it ends.
suspend fun forwardEvent(node: Any?, bounds: () -> Any?) {}
typealias ReleasableTask = Releasable
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitChanges(pass: EventPass) = awaitPointerEvent(pass)
// The files read a pointer event's changes as pointers (the Java-side awaitPointerEvent hands back Any), and the
// pointer-input node's size through owner.
@Suppress("UNCHECKED_CAST")
val Any?.pointers get() = (this as androidx.compose.ui.input.pointer.PointerEvent).changes as List<PointerSample>
val androidx.compose.ui.input.pointer.AwaitPointerEventScope.owner get() = this
object GestureHelpers {
    suspend fun awaitFirstDown(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope) = suspendCoroutineUninterceptedOrReturn<Any?> {
        androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown(scope, it)
    } as PointerSample
}
// Compose's ViewConfiguration as the pointer scopes here read it: Android's default touch slop (8 dp).
class TouchSlopConfig(val touchSlop: Float)
fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.viewConfiguration() = TouchSlopConfig(8f * density)
// A pointer-input block that reads one event runs it in its own awaitPointerEventScope.
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.awaitChanges(pass: EventPass): Any? =
    awaitPointerEventScope(SuspendBiFunction { s, c ->
        (suspend { (s as androidx.compose.ui.input.pointer.AwaitPointerEventScope).awaitPointerEvent(pass) })
            .startCoroutineUninterceptedOrReturn(c as kotlin.coroutines.Continuation<Any?>)
    })
object PointerEventChecks { fun isEmpty(event: Any?) = event.pointers.isEmpty() }
// Receives a boolean each time the watched input changes.
fun interface ToggleSink { fun update(value: Boolean) }
typealias AnyCallback = Callback2<*>
// animateTo with a per-frame block: the stand-in Animatable settles at once, so the block sees the end value.
suspend fun Animatable.animateTo(target: Any?, spec: Any?, block: (Animatable) -> Unit) { animateTo(target, spec); block(this) }
