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
suspend fun Animatable.animateTo(target: Any?, spec: Any?, block: (Animatable) -> kotlin.Unit) { animateTo(target, spec); block(this) }
object Markers { @JvmField val unset: Any = FlowMarkers.UNSET }
// combine's transform: gets the collector and the latest value of every flow.
fun interface FlowCombiner { suspend fun combine(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, values: Array<Any?>) }
// A clickable's press handling: the press that is showing, the wait for the pointer's release, and the press shown late.
class PressState { var activePress: androidx.compose.foundation.interaction.PressInteraction.Press? = null }
fun interface ReleaseWaiter { suspend fun awaitRelease(): Boolean }
suspend fun RememberedValue.emit(interaction: Any?) = interactions.emit(interaction)
// Shows the press only after the tap timeout (100 ms), so a scroll that starts at once shows none.
class DelayedBody(val owner: PressState, val position: Long, val source: RememberedValue) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        kotlinx.coroutines.delay(100)
        val press = androidx.compose.foundation.interaction.PressInteraction.Press(position)
        source.emit(press)
        owner.activePress = press
    }
}
// Long press then drag (Compose's awaitLongPressOrCancellation and drag), as the gesture blocks call them.
val androidx.compose.ui.input.pointer.AwaitPointerEventScope.node get() = this
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitFirstPress(): PointerChange = GestureHelpers.awaitFirstDown(this)
fun isReleased(change: PointerChange) = change.previousPressed && !change.pressed
private fun distance(a: Long, b: Long): Float {
    val dx = Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
    val dy = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
    return kotlin.math.sqrt(dx * dx + dy * dy)
}
// The pointer as it stands after the long-press timeout (500 ms); null if it was lifted, consumed or moved past touch slop first.
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitLongPress(id: Long): PointerChange? {
    val start = currentEvent.pointers.firstOrNull { it.id == id } ?: return null
    val slop = viewConfiguration().touchSlop
    var cancelled = false
    kotlinx.coroutines.withTimeoutOrNull(500L) {
        while (!cancelled) {
            val change = awaitPointerEvent(EventPass.Main).pointers.firstOrNull { it.id == id }
            cancelled = change == null || !change.pressed || change.isConsumed || distance(change.position, start.position) > slop
        }
    }
    return if (cancelled) null else currentEvent.pointers.firstOrNull { it.id == id }
}
// Follows the pointer until it lifts (true) or another handler consumes it (false), handing each move to onDrag.
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.dragPointer(id: Long, onDrag: (PointerChange) -> kotlin.Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent(EventPass.Main).pointers.firstOrNull { it.id == id } ?: return false
        if (change.isConsumed) return false
        if (!change.pressed) return true
        if (change.position != change.previousPosition) { onDrag(change); change.consume() }
    }
}
