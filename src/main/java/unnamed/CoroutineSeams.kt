// Names the coroutine bodies (ActionCoroutine, FlowCollectorTask, ThemeLoaderCoroutine, ...) use for kotlin,
// kotlinx.coroutines and Compose classes, and for the Java side's own ones.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias WritableState = androidx.compose.runtime.MutableState<Any?>
typealias SuspendInvocable = SuspendBiFunction

/**
 * Dispatchers.IO and Dispatchers.Default are exposed as static fields for Java: IO for blocking
 * work, Default for CPU-bound work.
 */
object BlockingDispatcher { @JvmField val INSTANCE = kotlinx.coroutines.Dispatchers.IO }
object Dispatching { @JvmField val DEFAULT = kotlinx.coroutines.Dispatchers.Default }

// Anchored dragging: the anchors are DraggableAnchors (AnchorSet); thresholds are functions of the distance (px).
typealias DraggableAnchorMap = AnchorSet
typealias AnchorValue = Any
typealias PositionalThreshold = (Float) -> Float
typealias VelocityThreshold = () -> Float
typealias SettleAnimationSpec = Any
typealias DragBlock = suspend (Any?, AnchorSet) -> kotlin.Unit
typealias TargetDragBlock = suspend (Any?, AnchorSet, Any?) -> kotlin.Unit

/** MutatePriority: who may interrupt a running drag. */
enum class DragPriority { Default, UserInput, PreventUserInput }

/** A snapshot state's record of an int value. */
class IntRecord(@JvmField var value: Int)

typealias DerivedState = androidx.compose.runtime.State<Any?>

/** derivedStateOf: a state whose value is worked out from other states each time it is read. */
fun derivedStateFrom(calculation: () -> Any?): DerivedState = object : androidx.compose.runtime.State<Any?> {
    /**
     * calculation runs again on every getValue. Nothing is cached and no reads are tracked, so an
     * expensive calculation costs that much on each read.
     */
    override fun getValue(): Any? = calculation()
}

/**
 * Delegates to ResultKt.createMutableState, which makes the ParcelableMutableState holding value.
 */
fun newMutableState(value: Any?): ParcelableMutableState = ResultKt.createMutableState(value)

/**
 * MutatorMutex.mutate: runs block as the holder's only mutation; a new mutation cancels the one
 * running (whatever its priority) and the slot is freed when block ends.
 */
suspend fun PendingHolder.mutate(priority: DragPriority, block: suspend () -> kotlin.Unit) = coroutineScope {
    // The Job of this coroutineScope, which is what pending holds while block runs.
    val job = coroutineContext[Job]
    (pending.getAndSet(job) as Job?)?.cancel()
    try {
        block()
    } finally {
        // compareAndSet clears the slot only if it still holds this job. When a newer mutation has
        // already replaced it, the newer one stays recorded.
        pending.compareAndSet(job, null)
    }
}

/**
 * repeatOnLifecycle's launched block: runs block in a scope of its own, holding mutex (when it is
 * a kotlinx Mutex) so that a new start waits for the previous run to end.
 */
@Suppress("UNCHECKED_CAST")
fun lockedBlock(mutex: Any?, block: SuspendBiFunction): SuspendBiFunction = SuspendBiFunction { _, completion ->
    val run: suspend () -> Any? = {
        kotlinx.coroutines.coroutineScope {
            val scope = this
            // block is a compiled-style function: it gets the scope and this continuation, and it
            // returns a result or the suspension marker.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
        }
    }
    (suspend {
        if (mutex is kotlinx.coroutines.sync.Mutex) {
            // lock(null) locks with no owner. unlock sits in finally, so a failing or cancelled
            // run still frees the mutex for the next start.
            mutex.lock(null)
            try { run() } finally { mutex.unlock(null) }
        } else {
            // Without a kotlinx Mutex the block runs unguarded, so runs may overlap.
            run()
        }
    }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}

/**
 * detectTapGestures with only onTap: each press that lifts again without having been consumed is a
 * tap at its position (a packed Offset). Runs until the pointer input is cancelled.
 */
suspend fun detectTaps(scope: androidx.compose.ui.input.pointer.PointerInputScope, onTap: ObjectTransform?) {
    // pressed remembers that a down edge was seen, so a release counts as a tap only when this
    // loop saw its press.
    var pressed = false
    while (true) {
        // Only the first pointer of each event is looked at, and an event with no pointers is
        // skipped.
        val change = scope.awaitChanges(EventPass.Main).pointers.firstOrNull() ?: continue
        if (change.pressed && !change.previousPressed) {
            pressed = true
        } else if (pressed && !change.pressed) {
            // pressed is reset even when the release turns out to be consumed, so that press can
            // no longer produce a tap.
            pressed = false
            if (!change.isConsumed) {
                // Consuming the lift stops later handlers from also acting on it. onTap gets the
                // change's position, and a null onTap means nothing is called.
                change.consume()
                onTap?.invoke(change.position)
            }
        }
    }
}

/** detectTaps for the Java callers: hands back the suspension marker while it runs. */
@Suppress("UNCHECKED_CAST")
fun detectTapsFrom(scope: Any?, onTap: Any?, completion: kotlin.coroutines.Continuation<*>): Any? =
    (suspend { detectTaps(scope as androidx.compose.ui.input.pointer.PointerInputScope, onTap as ObjectTransform?) })
        .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

// The coroutine bodies are written in compiled style: they call suspend work with their own
// continuation and get the suspension marker back. These hand such calls on to kotlinx.

/** Starts body with the caller's continuation as its completion (a tail call in compiled style). */
@Suppress("UNCHECKED_CAST")
fun callSuspend(completion: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

/** Runs a Java-side suspend block (receiver, continuation) from a suspend function. */
@Suppress("UNCHECKED_CAST")
suspend fun runBlock(block: Any?, receiver: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Any?, Any?>).invoke(receiver, it) }

/**
 * Both helpers always throw and never return, although they are declared to give Unit.
 */
object EasingCompat {
    @JvmStatic fun throwIllegalState(message: String): kotlin.Unit = throw IllegalStateException(message)
    @JvmStatic fun throwNoWhenBranch(): kotlin.Unit = throw NoWhenBranchMatchedException()
}

/**
 * Each of these bridges starts its work with the caller's continuation. It returns the suspension
 * marker or the finished result.
 */
object ContextSwitch {
    /** withContext(context) { block } */
    @JvmStatic fun withContext(context: kotlin.coroutines.CoroutineContext, block: Any?, completion: Any?): Any? =
        callSuspend(completion) { kotlinx.coroutines.withContext(context) { runBlock(block, this) } }

    /** The value of a Deferred, once it is there. */
    @JvmStatic fun awaitValue(deferred: Any?, completion: Any?): Any? =
        callSuspend(completion) { (deferred as kotlinx.coroutines.Deferred<*>).await() }
}

object Suspending {
    /**
     * Returns the marker while the delay runs, then resumes with Unit. A cancelled caller is
     * resumed with CancellationException instead.
     */
    @JvmStatic fun delay(timeMillis: Long, completion: Any?): Any? = callSuspend(completion) { kotlinx.coroutines.delay(timeMillis); kotlin.Unit }

    /** coroutineScope { block } */
    @JvmStatic fun scope(block: Any?, completion: Any?): Any? = callSuspend(completion) { kotlinx.coroutines.coroutineScope { runBlock(block, this) } }
}

object ScopeBuilders {
    /**
     * Same as Suspending.scope: block gets the new scope as its receiver, and the call ends only
     * when every child launched in it has ended.
     */
    @JvmStatic fun coroutineScope(block: Any?, completion: Any?): Any? = Suspending.scope(block, completion)
}

/**
 * A flow as the coroutine bodies collect it: collect(collector, continuation) in compiled style.
 * The collector is a kotlinx FlowCollector or a Java-side one (emit(value, continuation)).
 */
class CollectableFlow(@JvmField val flow: kotlinx.coroutines.flow.Flow<Any?>) {
    /**
     * Every value the flow emits is handed to emitTo, which picks the collector's calling style
     * per value.
     */
    fun collect(collector: Any?, completion: Any?): Any? = callSuspend(completion) {
        flow.collect { value -> emitTo(collector, value) }
        kotlin.Unit
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun emitTo(collector: Any?, value: Any?) {
    // A kotlinx FlowCollector gets emit directly. Anything else must be a Function2 taking (value,
    // continuation), or the cast in runBlock fails.
    if (collector is kotlinx.coroutines.flow.FlowCollector<*>) {
        (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
    } else {
        runBlock(collector, value)
    }
}

/**
 * A CollectableFlow gives its wrapped flow, and any other value is cast to Flow, so null or a
 * non-flow fails with an exception.
 */
@Suppress("UNCHECKED_CAST")
fun asFlow(flow: Any?): kotlinx.coroutines.flow.Flow<Any?> = when (flow) {
    is CollectableFlow -> flow.flow
    else -> flow as kotlinx.coroutines.flow.Flow<Any?>
}

/**
 * Compiled-style operators that work on either kind of flow, which asFlow unwraps.
 */
object FlowOps {
    /** collectLatest: each new value cancels the block still running for the previous one. */
    @JvmStatic fun collectLatest(flow: Any?, block: Any?, completion: Any?): Any? =
        callSuspend(completion) { asFlow(flow).collectLatest { value -> runBlock(block, value) }; kotlin.Unit }

    /** buffer(capacity): -1 is Channel.CONFLATED's marker in kotlinx (keep only the latest). */
    @JvmStatic fun buffered(flow: Any?, capacity: Int): CollectableFlow = CollectableFlow(asFlow(flow).buffer(capacity))
}

/** The stand-in snapshot system's observers: every state read goes to Composer.readObserver, every write to Composer.writeObservers. */
object SnapshotFlows {
    /**
     * snapshotFlow: emits what read gives, and again each time a state it read is written (equal
     * values in a row are emitted once).
     */
    @JvmStatic fun snapshotFlow(read: Any?): CollectableFlow = CollectableFlow(kotlinx.coroutines.flow.flow {
        // CONFLATED keeps at most one pending signal. Many writes between two reads wake the loop
        // once, and trySend never fails for lack of room.
        val changes = kotlinx.coroutines.channels.Channel<kotlin.Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
        // Synchronized so the watcher's contains check and the loop's clear and add calls cannot
        // interleave inside the set.
        val reads = java.util.Collections.synchronizedSet(HashSet<Any?>())
        val watcher: (Any?) -> kotlin.Unit = { state -> if (reads.contains(state)) changes.trySend(kotlin.Unit) }
        // The watcher is registered before the first read, so a write that lands between a read
        // and the wait below is still signalled.
        androidx.compose.runtime.Composer.writeObservers.add(watcher)
        try {
            // Starting from Markers.unset makes the first read be emitted even when it is null.
            var last: Any? = Markers.unset
            while (true) {
                // Cleared before each read, so only states that the latest run of read touched can
                // wake the loop.
                reads.clear()
                // The previous read observer is put back in finally. An outer observer keeps
                // working, and a throwing read does not leave this one installed.
                val previous = androidx.compose.runtime.Composer.readObserver
                androidx.compose.runtime.Composer.readObserver = { state: Any? -> reads.add(state); kotlin.Unit }
                val value = try {
                    androidx.compose.runtime.Composer.call(read)
                } finally {
                    androidx.compose.runtime.Composer.readObserver = previous
                }
                // Compared with equals: reads giving 3, 3, 4 emit 3 and 4 only.
                if (value != last) {
                    emit(value)
                    last = value
                }
                // Suspends until a watched state is written; cancelling the collector ends the
                // wait here.
                changes.receive()
            }
        } finally {
            // Removing the watcher in finally stops writes from signalling a flow that has ended,
            // failed or been cancelled.
            androidx.compose.runtime.Composer.writeObservers.remove(watcher)
        }
    })

    @JvmStatic fun snapshotFlowOf(read: Any?): CollectableFlow = snapshotFlow(read)
}

typealias StateProducer = androidx.compose.runtime.ProduceStateScope<Any?>
/** A producer's state is the producer itself (a ProduceStateScope is the MutableState it fills). */
val androidx.compose.runtime.ProduceStateScope<Any?>.state: androidx.compose.runtime.MutableState<Any?> get() = this
typealias Bounds = androidx.compose.ui.geometry.Rect

/** Thrown where a call that never returns normally did return (kotlin's KotlinNothingValueException is internal). */
class NothingValueException : RuntimeException()
typealias OverflowPolicy = BufferOverflow
typealias AppDispatchers = DispatcherPool

/**
 * Reads the context's element under the Job key. A context without a Job, such as
 * EmptyCoroutineContext, gives null.
 */
object JobUtil {
    /** The Job of a coroutine context (null when it has none). */
    @JvmStatic fun jobOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job? = context[kotlinx.coroutines.Job]
}

/** The end marker of an OrderedSet's links. */
val Markers.END_OF_CHAIN: Any get() = OrderedSet.END

/**
 * The stand-in snapshot system has one global snapshot whose writes apply at once: nothing is ever
 * pending, so advancing and sending apply notifications have nothing to do; apply observers are kept.
 */
object SnapshotGlobals {
    @JvmField val global = androidx.compose.runtime.snapshots.Snapshot.GLOBAL
    @JvmField val lock = Any()
    /**
     * advanceGlobalSnapshot ignores its block and sendApplyNotifications does nothing.
     * applyObservers starts empty and holds only what callers assign.
     */
    @JvmField var applyObservers: List<Any?> = emptyList()
    @JvmStatic fun advanceGlobalSnapshot(block: Any?) {}
    @JvmStatic fun sendApplyNotifications() {}
}

/** The states modified in the global snapshot and not yet applied: none (writes apply at once). */
val androidx.compose.runtime.snapshots.Snapshot.modified: Set<Any?>? get() = null

/**
 * A shared do-nothing callback for places that need an observer.
 */
object SnapshotLambdas { @JvmField val empty: (Any?) -> kotlin.Unit = {} }
object SnapshotObservers { @JvmField val pending: Any? = null }

/**
 * Both hold EmptyCoroutineContext, which has no elements, so jobOf on either gives null.
 */
object EmptyTaskContext { @JvmField val INSTANCE: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext }
object EmptyContextHolder { @JvmField val INSTANCE: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext }

/** WindowManager extensions' vendor API level (ExtensionsUtil's, as ApiLevel reads it): 0 where there are none. */
object ExtensionsVersion { @JvmStatic fun get(): Int = ApiLevel.current() }

object Interception {
    /**
     * Uses kotlin's intercepted(), which asks the context's ContinuationInterceptor, usually a
     * dispatcher, to wrap the continuation so that resuming it runs there.
     */
    @JvmStatic fun intercepted(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()
}

/**
 * Decodes as UTF-8; malformed input becomes replacement characters instead of throwing.
 */
object Bytes { @JvmStatic fun decodeToString(bytes: ByteArray): String = bytes.decodeToString() }

/** A stream of events a screen reacts to. */
typealias EventSource = kotlinx.coroutines.flow.Flow<Any?>

/** Hands every event of source to collector, in order, until source ends. */
suspend fun collectEvents(source: EventSource, collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = source.collect(collector)

/** A flow the coroutine bodies collect in compiled style. */
typealias DataFlow = CollectableFlow

/** callbackFlow(producer) with the given context, capacity and overflow, collectable in compiled style. */
@Suppress("UNCHECKED_CAST")
fun ProducerFlow(producer: Any?, context: kotlin.coroutines.CoroutineContext, capacity: Int, overflow: BufferOverflow): CollectableFlow =
    CollectableFlow(CallbackFlow(producer as SuspendBiFunction, context, capacity, overflow) as kotlinx.coroutines.flow.Flow<Any?>)

/**
 * Producer block of an activity's window layout info (kind 0, the only one created): every layout
 * the tracker reports for the activity is sent into the producer coroutine.
 */
class WindowLayoutProducer(
    @JvmField val tracker: WindowTracker,
    @JvmField val activity: android.app.Activity?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendBiFunction {
    // The scope argument is the producer coroutine. Each layout goes through its compiled-style
    // send, so a full channel holds back the tracker's flow as the capacity and overflow decide.
    override fun invoke(scope: Any?, completion: Any?): Any? = callSuspend(completion) {
        val producer = scope as ProducerCoroutine
        // A null activity throws NullPointerException. Collection lasts until the tracker's flow
        // ends or the producer is cancelled.
        tracker.windowLayoutInfo(activity!!).collect { layout ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { producer.send(it, layout) }
        }
        kotlin.Unit
    }
}

/**
 * Collector of an activity's window layout info (layouts are only collected when window
 * extensions are present). Kind 1, DiscoverActivity: a new layout (the window spanned, folded or
 * moved) measures the window again into windowSize, packed as onCreate packs it. Kind 2,
 * DiscoverFeedActivity: the frame drawn over the home snapshot is redrawn for the new layout.
 */
class ActivityCollector(@JvmField val activity: Any?, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * The layout value itself is not read: each emission only triggers a re-measure or a redraw.
     * Any kind other than 1 takes the redraw branch.
     */
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            val discover = activity as com.pelladex.folio.DiscoverActivity
            val bounds = discover.windowManager.currentWindowMetrics.bounds
            // Size packs width in the high 32 bits and height in the low 32, as raw float bits.
            // For a 1080 by 2400 window, 1080f goes high and 2400f goes low.
            val widthBits = java.lang.Float.floatToRawIntBits(bounds.width().toFloat()).toLong() shl 32
            // The mask stops sign extension of the int bits from spilling into the width half.
            val heightBits = java.lang.Float.floatToRawIntBits(bounds.height().toFloat()).toLong() and 0xffffffffL
            discover.windowSize.setValue(androidx.compose.ui.geometry.Size(widthBits or heightBits))
        } else {
            (activity as com.pelladex.folio.DiscoverFeedActivity).overlay?.invalidateOverlay()
        }
    }
}

/**
 * The kotlin marker that a compiled-style call returns when it has suspended and will resume its
 * continuation later.
 */
object SuspendMarker { @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED }

/** The view configuration as the gesture bodies read it. */
typealias ViewConfig = GestureConfig
/**
 * Exposes the config's longPressTimeoutMillis through a call, for Java callers.
 */
fun GestureConfig.longPressTimeoutMillis(): Long = longPressTimeoutMillis
