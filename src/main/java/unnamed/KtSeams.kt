// Names the hand-written .kt files use for state that the Java side keeps under its own name.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The getter has no backing field, so every access reads Settings3.messages again.
 */
object MessageState { val message get() = Settings3.messages }
typealias EvalFn = StateVariant
typealias SwColorFactory = FilePath
typealias SpringConfig = androidx.compose.animation.core.SpringSpec
typealias AnimatedFloat = Animatable
/**
 * Passes null as the visibility threshold, which leaves Compose to use its default for the
 * animated type.
 */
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
/**
 * Suspends until the next pointer event at the given pass, which is one of Compose's Initial, Main
 * and Final passes.
 */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitChanges(pass: EventPass) = awaitPointerEvent(pass)
// The files read a pointer event's changes as pointers (the Java-side awaitPointerEvent hands back Any), and the
// pointer-input node's size through owner.
@Suppress("UNCHECKED_CAST")
val Any?.pointers get() = (this as androidx.compose.ui.input.pointer.PointerEvent).changes as List<PointerSample>
/**
 * owner is the scope itself, so owner.size is the pointer-input node's own size.
 */
val androidx.compose.ui.input.pointer.AwaitPointerEventScope.owner get() = this
object GestureHelpers {
    /**
     * Passes the current continuation to the Java-facing awaitFirstDown, which returns either the
     * down change or the suspension marker; in the marker case this call suspends until
     * awaitFirstDown resumes it.
     */
    suspend fun awaitFirstDown(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope) = suspendCoroutineUninterceptedOrReturn<Any?> {
        androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown(scope, it)
    } as PointerSample
}
// Compose's ViewConfiguration as the pointer scopes here read it: Android's default touch slop (8 dp).
class TouchSlopConfig(val touchSlop: Float)
/**
 * Converts 8 dp into pixels through the scope's density; for example, at density 2.75 the slop is
 * 22 px.
 */
fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.viewConfiguration() = TouchSlopConfig(8f * density)
// A pointer-input block that reads one event runs it in its own awaitPointerEventScope.
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.awaitChanges(pass: EventPass): Any? =
    awaitPointerEventScope(SuspendBiFunction { s, c ->
        (suspend { (s as androidx.compose.ui.input.pointer.AwaitPointerEventScope).awaitPointerEvent(pass) })
            .startCoroutineUninterceptedOrReturn(c as kotlin.coroutines.Continuation<Any?>)
    })
/**
 * An event that carries no pointer changes counts as empty; a non-PointerEvent argument throws
 * from the pointers cast.
 */
object PointerEventChecks { fun isEmpty(event: Any?) = event.pointers.isEmpty() }
// Receives a boolean each time the watched input changes.
fun interface ToggleSink { fun update(value: Boolean) }
typealias AnyCallback = Callback2<*>
// animateTo with a per-frame block: the stand-in Animatable settles at once, so the block sees the end value.
suspend fun Animatable.animateTo(target: Any?, spec: Any?, block: (Animatable) -> kotlin.Unit) { animateTo(target, spec); block(this) }
/**
 * Exposes FlowMarkers.UNSET as a static field, so Java and Kotlin code compare against one shared
 * object.
 */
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
        // If the coroutine is cancelled during this delay, delay throws, and no press is emitted
        // or recorded; this is how a quick scroll ends up showing no press.
        kotlinx.coroutines.delay(100)
        val press = androidx.compose.foundation.interaction.PressInteraction.Press(position)
        source.emit(press)
        // Keeps the emitted instance, because Compose's PressInteraction.Release and Cancel each
        // take the Press they end.
        owner.activePress = press
    }
}
// Long press then drag (Compose's awaitLongPressOrCancellation and drag), as the gesture blocks call them.
val androidx.compose.ui.input.pointer.AwaitPointerEventScope.node get() = this
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitFirstPress(): PointerChange = GestureHelpers.awaitFirstDown(this)
/**
 * True only on the event where the pointer goes from pressed to up; a pointer that stays up or
 * stays down gives false.
 */
fun isReleased(change: PointerChange) = change.previousPressed && !change.pressed
/**
 * Each position packs x as float bits in the high 32 bits and y in the low 32. For example, (3,0)
 * against (0,4) gives dx 3 and dy -4, so the distance is 5.
 */
private fun distance(a: Long, b: Long): Float {
    val dx = Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
    val dy = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
    return kotlin.math.sqrt(dx * dx + dy * dy)
}
// The pointer as it stands after the long-press timeout (500 ms); null if it was lifted, consumed or moved past touch slop first.
// As in Compose, the timeout runs on the main thread and ends the wait for an event (a finger held still sends none).
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitLongPress(id: Long): PointerChange? {
    // If the id is missing from the current event, the call returns null at once, without waiting.
    val start = currentEvent.pointers.firstOrNull { it.id == id } ?: return null
    val slop = viewConfiguration().touchSlop
    // Written inside the timeout block and read after it, this flag tells an early cancel (true)
    // apart from a press still held when the timeout fires (false).
    var cancelled = false
    // When the 500 ms run out, withTimeoutOrNull cancels the pending event wait and cancelled
    // stays false; if the loop sets cancelled first, the block ends normally before the timeout.
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main.immediate) { kotlinx.coroutines.withTimeoutOrNull(500L) {
        while (!cancelled) {
            // Starts awaitPointerEvent directly on a continuation that resumes this cancellable
            // waiter, so the timeout's cancellation reaches the wait; an event that is already
            // available resumes the waiter at once.
            val event = kotlinx.coroutines.suspendCancellableCoroutine<Any?> { waiter ->
                val next = (suspend { awaitPointerEvent(EventPass.Main) }).startCoroutineUninterceptedOrReturn(kotlin.coroutines.Continuation(waiter.context) { waiter.resumeWith(it) })
                if (next !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) waiter.resumeWith(kotlin.Result.success(next))
            }
            val change = event.pointers.firstOrNull { it.id == id }
            // The wait ends with cancelled true if the pointer is gone, lifted, consumed by
            // another handler, or moved beyond slop from where it went down. For example, at a
            // slop of 22 px, a 30 px move cancels.
            cancelled = change == null || !change.pressed || change.isConsumed || distance(change.position, start.position) > slop
        }
    } }
    // Returns the pointer as it appears in currentEvent, the latest event the scope saw, rather
    // than the start change, so the position reflects any movement below slop.
    return if (cancelled) null else currentEvent.pointers.firstOrNull { it.id == id }
}
// Follows the pointer until it lifts (true) or another handler consumes it (false), handing each move to onDrag.
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.dragPointer(id: Long, onDrag: (PointerChange) -> kotlin.Unit): Boolean {
    while (true) {
        // An event that lacks this pointer id counts like a consume and ends the drag with false.
        val change = awaitPointerEvent(EventPass.Main).pointers.firstOrNull { it.id == id } ?: return false
        // Consumption is checked before release, so a lift that another handler consumed still
        // reports false.
        if (change.isConsumed) return false
        if (!change.pressed) return true
        // Only real moves reach onDrag, and each is consumed so that handlers later in the pass
        // see it as taken; an event where the pointer is pressed but has not moved is passed over.
        if (change.position != change.previousPosition) { onDrag(change); change.consume() }
    }
}
// Coil's Size and Dimension as the size resolver names them: the Java side's ImageSize, a side in
// pixels or -1 when undefined.
typealias TargetSize = ImageSize
typealias Extent = Int
/**
 * Extent is a plain Int, so PixelExtent returns its argument unchanged; -1 marks an undefined
 * side, a value no pixel count takes.
 */
fun PixelExtent(px: Int): Extent = px
const val UndefinedExtent: Extent = -1
// A gesture loop's mutable slot for the pointer it tracks: kotlin's ObjectRef, read as value.
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
/**
 * Reads and writes the ObjectRef's element, so a value set inside a lambda is seen by the
 * enclosing loop that shares the ref.
 */
var ValueRef.value: Any?
    get() = element
    set(v) { element = v }
// The app loader's names for the launcher view model, its state and a folder.
typealias AppsViewModel = ActionCallback
typealias AppsUiState = LauncherState
typealias Folder = FolderEntry

// ResetStateEffect's workspace is the Java side's WorkspaceState, and its "resumed" flag is the AnimationHost's.
typealias MutableTransformState = WorkspaceState
typealias UpdateCheckCoroutine2 = AnimationHost
// LifecycleSyncTask's observer is a LifecycleOwner (its lifecycleOwner() is the lifecycle), its view model the pager state.
typealias Descriptor = androidx.lifecycle.LifecycleOwner
fun androidx.lifecycle.LifecycleOwner.lifecycleOwner(): androidx.lifecycle.LifecycleRegistry = lifecycle
typealias ViewModelHolder = androidx.compose.foundation.pager.PagerState
// The loader's names for the one- and no-argument function types.
typealias SingleArgFunction = ObjectTransform
typealias NoArgFunction = Callback2<*>
// `Modifier` as an expression in the .kt files of this package: the empty modifier a chain starts from (the Java interface has no Kotlin companion).
val Modifier: androidx.compose.ui.Modifier get() = androidx.compose.ui.Modifier.Companion.INSTANCE
// Color's copy(alpha) as the .kt files call it: on a packed colour (a long, as everywhere here), and on Color(0xAARRGGBB),
// which in Kotlin code holds the literal ARGB; both give the packed colour with the new alpha.
fun Long.copy(alpha: Float): Long = androidx.compose.ui.graphics.Color.withAlpha(alpha, this)
/**
 * value.toInt() keeps the low 32 bits of the Color's value, which hold the ARGB literal, and
 * Color.pack turns that into a packed colour before the alpha is replaced.
 */
fun androidx.compose.ui.graphics.Color.copy(alpha: Float): Long =
    androidx.compose.ui.graphics.Color.withAlpha(alpha, androidx.compose.ui.graphics.Color.pack(value.toInt()))

// ScanCoroutine: its continuation base is the Java side's suspend-lambda base, the job it keeps is kotlinx's, and its
// pointer scope (the node, which is also the await scope) is read as an await scope for events, bounds and touch slop.
typealias ContinuationBase = SuspendLambda2
typealias TaskJob = kotlinx.coroutines.Job
// The panel it picks for the panel callback is the activity's panel name (SearchHandler kind 1 takes it so).
typealias PanelTarget = NotificationChannel2
/**
 * Starts awaitPointerEvent on the given continuation and returns either the event or the
 * suspension marker, which a Java-style caller has to check by identity.
 */
fun PointerScope.awaitEvent(pass: EventPass, completion: Continuation2): Any? =
    (suspend { (this as androidx.compose.ui.input.pointer.AwaitPointerEventScope).awaitPointerEvent(pass) }).startCoroutineUninterceptedOrReturn(completion)
/**
 * bounds is the scope itself, so bounds.size is the scope's size.
 */
val PointerScope.bounds: PointerScope get() = this
/**
 * The same 8 dp slop as the await-scope version, computed from the PointerScope's density.
 */
fun PointerScope.viewConfiguration() = TouchSlopConfig(8f * density)
fun TouchSlopConfig.touchSlop(): Float = touchSlop
fun PointerChange.isConsumed(): Boolean = isConsumed
fun Path2.velocity(maximum: Long): Long = VelocityTracking.velocity(this, maximum)
// An Offset built from a packed position, and the difference of two packed positions.
object PointOffset {
    // Wraps the packed long exactly as it is, without unpacking it.
    operator fun invoke(packed: Long) = androidx.compose.ui.geometry.Offset(packed)
    // Subtracts x from the high halves and y from the low halves; for example, (5,7) minus (2,3)
    // packs (3,4).
    fun minus(a: Long, b: Long): Long = androidx.compose.ui.geometry.Offset.pack(
        Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt()),
        Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
    )
}

// BitSetScanCoroutine: a sequence builder over a scatter set's slots, yielding through the builder's scope with its own
// continuation, and telling the iterator (the cursor) which slot it is on.
typealias YieldScope = SequenceScope<Any?>
/**
 * Swaps the argument order for SequenceYield, so the value comes before the continuation.
 */
fun SequenceScope<Any?>.yieldValue(completion: Continuation2, value: Any?): Any? =
    SequenceYield.yieldValue(this, value, completion)
class ScatterSource(@JvmField val table: androidx.collection.MutableScatterSet)
/**
 * -1 means the cursor is not yet on any slot.
 */
class ScatterCursor { @JvmField var index: Int = -1 }

// ViewStateUpdater's sink is the focus owner (FlushableSink.flushSink casts it so too).
typealias FlushableSinkImpl = kp0

/** revealSystemBars as ViewStateUpdater calls it, handed to SettingsSearchKt's (its continuation ViewContinuation keeps the same values). */
suspend fun revealSystemBars(uiState: Any?, callback: Any?, view: Any?, config: Any?, flow: Any?, context: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { SettingsSearchKt.revealSystemBars(config, view, callback, flow, context, uiState, it) }

/** How a market source came to be listed, as PagesLoader adds one (the source store's kinds). */
typealias ChangeType = CacheSource

/** The options a fetcher reads (Coil's Options): ImageRequestOptions. */
typealias FetchOptions = ImageRequestOptions
