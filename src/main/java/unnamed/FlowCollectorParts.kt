// The classes FlowCollectorTask's kinds use: their inputs (models, sources, markers) and the
// suspend blocks and callbacks the kinds build. Kinds that no caller creates get only what their
// bodies call, each doing the plainest work its names and values show.
package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// ---- kind 0: an activity's embedded window info, sent into a channel while it is collected ----

/** Where an activity's embedded window info comes from: the embedding backend it registers with. */
class ActivityWindowInfoSource(@JvmField val backend: Backend) {
    /** The backend's embedding extension (an EmbeddingCompatImpl, or null when there is none). */
    class Backend(@JvmField val embedding: Any?)
}

/** The embedding extension; windowInfoAdapter is null on devices whose extension has no window info. */
class EmbeddingCompatImpl(@JvmField val windowInfoAdapter: ActivityEmbeddingManager?)

/**
 * Registration goes straight to the manager's registerCallback. ListenerRemover undoes it through
 * the adapter's unregisterCallback, so both must be given the same listener object.
 */
fun ActivityEmbeddingManager.addListener(activity: Activity, listener: ActivityCallback) = registerCallback(activity, listener)

/**
 * The channel's element type is Any?, so window info values are sent without a type check.
 */
typealias ChannelScope = kotlinx.coroutines.channels.ProducerScope<Any?>

/** Sends every value it is given into the producer scope's channel (kind 0, the only one created). */
class ScopeSender(@JvmField val scope: ChannelScope, @JvmField val kind: Byte) : ActivityCallback {
    /**
     * trySend never suspends, so accept may run on whatever thread the backend calls it from. A
     * value the channel refuses because it is full or closed is dropped, and the result is
     * ignored.
     */
    override fun accept(value: Any?) {
        scope.trySend(value)
    }
}

/** Detaches listener from the source's window info adapter when the channel closes (kind 0). */
class ListenerRemover(
    @JvmField val source: ActivityWindowInfoSource,
    @JvmField val listener: ActivityCallback,
    @JvmField val kind: Byte,
) : Callback2<kotlin.Unit> {
    /**
     * When the backend's embedding is not an EmbeddingCompatImpl or has no adapter, the safe calls
     * make this do nothing, and it still returns Unit.
     */
    override fun invoke(): kotlin.Unit {
        (source.backend.embedding as? EmbeddingCompatImpl)?.windowInfoAdapter?.unregisterCallback(listener)
        return kotlin.Unit
    }
}

// ---- kinds 2 and 5: collectors of snapshot flows ----

/**
 * Collector of a snapshot flow. Kind 0 (first: a Ref of the running job, second: the scope, third:
 * the action) runs the action for each value in the scope, cancelling the run for the previous
 * value. Kind 1 (first: a state, second: a StateSource, third: a target state): the state keeps
 * the source's value, and the target follows each change of it.
 */
class ChangeCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Byte,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind other than 0 takes the state branch below.
        if (kind.toInt() == 0) {
            val running = first as kotlin.jvm.internal.Ref.ObjectRef<Any?>
            (running.element as Job?)?.cancel()
            // The previous value's job is cancelled before the next one starts. Cancellation is
            // cooperative, so the old block may still be winding down while the new one begins.
            // UNDISPATCHED runs the new block at once on the emitting thread until its first
            // suspension. Its Job is stored in the Ref for the next value to cancel.
            running.element = (second as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                runBlock(third, value)
            }
        } else {
            val state = first as MutableState<Any?>
            // equals gates both writes, so a repeated value writes nothing. For the values 1, 1, 2
            // the target is set twice.
            if (state.value != value) {
                state.value = value
                (third as MutableState<Any?>).value = value
            }
        }
    }
}

/**
 * Reads a StateSource's observable state for a snapshot flow (kind 0): the input mode a holder
 * keeps, or the state of a node that is the source.
 */
class SourceReader(@JvmField val source: StateSource, @JvmField val kind: Byte) : Callback2<Any?> {
    /**
     * A StateHolder3 is read through its state's value. Any other source must be a Modifier.Node,
     * or the cast throws ClassCastException.
     */
    override fun invoke(): Any? =
        if (source is StateHolder3) source.state.value else (source as androidx.compose.ui.Modifier.Node).state
}

// ---- kinds 3 and 4: anchored drag blocks ----

/** An anchored drag's target value. */
typealias TargetValue = Any

/** A suspend block of three arguments (receiver, two values) and the continuation last. */
typealias SuspendTriFunction = ComposableFunction

/** The scope a held anchored drag block runs in (ScopeHolder keeps one). */
interface ScopeRef

// ---- kinds 6 and 15: market items shown for a while ----

/** An item the market shows a notice about (an update or an install), with its id. */
interface MarketItem {
    val id: String
}

typealias MarketItemEntry = MarketItem

/** Stands in the notice slot while no item is known. */
object MarketItemPlaceholder : MarketItem {
    override val id: String get() = ""
}

object MarketIds {
    @JvmStatic fun idOf(item: MarketItem): String = item.id
}

/** Where the market's notices come from. */
interface MarketItemSource

/** The notice status while an item's cooldown runs. */
class CooldownState(@JvmField val item: MarketItem)

/** The notice status once the source may be shown. */
class ReadyState(@JvmField val source: MarketItemSource)

/** The model of the market's install notice: its status, settings and context. */
class InstallStateModel(
    @JvmField val context: Context,
    @JvmField val settings: MutableState<Any?>,
) {
    /**
     * status may be set from any thread through the atomic reference. The screen sees a change
     * only after publish copies it into published.
     */
    @JvmField val status = java.util.concurrent.atomic.AtomicReference<Any?>(null)
    /**
     * Starts null, so nothing is shown until the first publish.
     */
    @JvmField val published: MutableState<Any?> = newMutableState(null)

    /** Makes the current status visible to the screen. */
    fun publish() {
        published.value = status.get()
    }
}

object RefreshScheduler {
    /** The market's background refresh job is cancelled (the setting is off, or the app is in safe mode). */
    @JvmStatic fun cancelScheduled(context: Context) {
        // getSystemService can return null, and then the safe call skips the cancel. The job is
        // identified by CompanionFactory.REFRESH_JOB_ID.
        context.getSystemService(android.app.job.JobScheduler::class.java)?.cancel(CompanionFactory.REFRESH_JOB_ID)
    }

    /** How long an item's notice waits after it was recorded: a minute, as the notice's caller counts it. */
    @JvmStatic fun cooldownMillis(context: Context, item: MarketItem): Long = COOLDOWN_MILLIS

    const val COOLDOWN_MILLIS = 60000L
}

// ---- kind 7: a layout backup written to Downloads ----

typealias LayoutBackupModel = ImportViewModel

/**
 * The cast is unchecked, so callers must write only values that the message state's real type
 * accepts.
 */
@Suppress("UNCHECKED_CAST")
val ImportViewModel.message: MutableState<Any?> get() = messageState as MutableState<Any?>

object BackupFolder {
    // The platform's public Downloads directory name, read once when BackupFolder loads.
    @JvmField val NAME: String = android.os.Environment.DIRECTORY_DOWNLOADS
}

/**
 * Writes a layout backup (json) to Downloads under name (kind 0, the only one created); gives the
 * name the file was saved as, or null when it could not be written.
 */
class SaveBackupTask(
    @JvmField val model: ImportViewModel,
    @JvmField val name: String,
    @JvmField val json: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBiFunction {
    /**
     * The write runs inside invoke without suspending, so the thread running this block carries
     * the I/O.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The json is encoded as UTF-8 before writing. When createDocument gives no uri, the task
        // returns null and nothing else runs.
        val uri = DocumentHelper.createDocument(model.context, name, json.toByteArray(Charsets.UTF_8)) ?: return null
        // The provider may report a display name that differs from the one requested. When it
        // reports none, the requested name is returned.
        return DocumentHelper.displayName(model.context, uri) ?: name
    }
}

// ---- kind 8: bringing bounds into view ----

/** A layout's bringIntoView target: the responder that scrolls its content. */
class BringIntoViewTarget(@JvmField val responder: Responder) {
    /**
     * Asks the responder to bring rect into view: a bringIntoView request (FlowCollectorTask kind 8)
     * for rect within the responder's viewport; it resumes once rect is in view.
     */
    fun bringIntoView(rect: Bounds, completion: Any?): Any? {
        val layout = object : LayoutHandle {
            // The size is read from the responder each time it is asked, so a viewport change made
            // before the request is handled is seen.
            override fun size(): Long = responder.viewport
        }
        val rectSource = object : ObjectTransform {
            // Whatever layout is passed, this source answers with the rect given to bringIntoView.
            override fun invoke(value: Any?): Any? = rect
        }
        // The task runs with no scope and with the caller's completion as its continuation. Its
        // result, or the suspension marker, is returned directly.
        return FlowCollectorTask(this, layout, rectSource, null, 8.toByte()).invoke(null, completion)
    }

    /** The scrolling container: its viewport, its queue of requests and its running animation. */
    abstract class Responder {
        /**
         * A packed Size, with the width in the high 32 bits and the height in the low 32 bits, as
         * isVisible reads it.
         */
        @JvmField var viewport: Long = 0L
        @JvmField val requestQueue = RequestQueue()
        @JvmField var isAnimating: Boolean = false

        /** Whether bounds lie inside the viewport (a packed Size). */
        fun isVisible(bounds: Bounds, viewport: Long): Boolean {
            // For a 1080 by 1920 viewport, bounds (0, 100, 1080, 500) are visible, but a left edge
            // of -1 or a bottom of 1921 is not. Edges that touch the viewport count as inside.
            val width = Float.fromBits((viewport shr 32).toInt())
            val height = Float.fromBits(viewport.toInt())
            return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height
        }

        abstract fun launchAnimation()
    }

    class RequestQueue {
        @JvmField val vector = RequestVector()
    }

    class RequestVector {
        private val list = ArrayList<Any?>()
        val size: Int get() = list.size
        /**
         * This is the backing list itself, not a copy, so it changes as requests are added or
         * removed.
         */
        val items: List<Any?> get() = list
        /**
         * add takes an index, so a request can be inserted ahead of those already queued.
         */
        fun add(index: Int, element: Any?) = list.add(index, element)
        /**
         * remove drops the first equal element and does nothing when there is none.
         */
        fun remove(element: Any?) = list.remove(element)
    }
}

/** The layout's bounds as rect gives them for the layout, while it is attached. */
class BoundsProvider(
    @JvmField val target: BringIntoViewTarget,
    @JvmField val layout: LayoutHandle,
    @JvmField val rect: RectSource,
) {
    /**
     * rect is asked again on every call, so the bounds follow the layout's current state.
     */
    fun bounds(): Any? = rect.invoke(layout)
}

/** Gives the rect to bring into view for a layout (null when there is none). */
typealias RectSource = ObjectTransform

/** A queued bringIntoView call: its bounds and the call to resume once they are in view. */
class BringIntoViewRequest(@JvmField val boundsProvider: BoundsProvider, @JvmField val continuation: CancellableCall)

/**
 * A cancellable suspension in compiled style (kotlinx's CancellableContinuationImpl as the bodies
 * use it): resumed at most once, through delegate when the caller has suspended already.
 */
class CancellableCall(@JvmField val mode: Int, @JvmField val delegate: Continuation<Any?>) {
    /**
     * lock guards decided, resumed, outcome and handlers. delegate.resumeWith and the handlers run
     * outside it.
     */
    private val lock = Any()
    /**
     * decided is set by whichever of getResult and complete gets there first. That fixes whether
     * the value goes back directly or through delegate.
     */
    private var decided = false
    private var resumed = false
    private var outcome: kotlin.Result<Any?>? = null
    private val handlers = ArrayList<Any?>()

    /** Cancels this call when the caller's job is cancelled. */
    fun initCancellability() {
        // A job that ends normally passes a null cause and leaves the call alone; only a cancelled
        // or failed job cancels it. Without a Job in the context, nothing is registered.
        delegate.context[Job]?.invokeOnCompletion { cause -> if (cause != null) cancel(cause) }
    }

    fun invokeOnCancellation(handler: Any?) {
        synchronized(lock) { handlers.add(handler) }
    }

    @Suppress("UNCHECKED_CAST")
    fun cancel(cause: Throwable?): Boolean {
        val run: List<Any?>
        synchronized(lock) {
            if (resumed) return false
            // Handlers are copied under the lock and run outside it. A call that has already
            // resumed runs none and returns false.
            run = ArrayList(handlers)
        }
        run.forEach { (it as Function1<Any?, Any?>).invoke(cause) }
        // A null cause becomes a CancellationException("Cancelled"), so the suspended caller
        // always sees a failure.
        complete(kotlin.Result.failure(cause ?: java.util.concurrent.CancellationException("Cancelled")))
        return true
    }

    fun resumeWith(value: Any?) = complete(kotlin.Result.success(value))

    private fun complete(result: kotlin.Result<Any?>) {
        synchronized(lock) {
            // Only the first completion counts; any later resume or cancel is ignored here.
            if (resumed) return
            resumed = true
            // If getResult has not run yet, the outcome is stored for it to return synchronously.
            // Otherwise the caller is already suspended and is resumed through delegate below.
            if (!decided) {
                decided = true
                outcome = result
                return
            }
        }
        delegate.resumeWith(result)
    }

    /** The value when the call was resumed already, else the suspension marker (resumed later through delegate). */
    fun getResult(): Any? {
        synchronized(lock) {
            // If no completion has come yet, the marker tells the caller to suspend. Otherwise the
            // stored outcome's value is returned, or its failure is thrown.
            if (!decided) {
                decided = true
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
        }
        return outcome!!.getOrThrow()
    }
}

// ---- merged callbacks ----

/**
 * Merged callback. Kind 15 (first: a request queue, second: a request) removes the request from
 * the queue when its call is cancelled. Kind 19 (first: a drag scope, second: a drag node) drags
 * the scope by each delta along the node's orientation. No other kinds are created.
 */
class MergedCallback(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : ObjectTransform {
    override fun invoke(value: Any?): Any? {
        // Kind 15 takes this branch, and every other kind is treated as the drag callback below.
        if (kind.toInt() == 15) {
            (first as BringIntoViewTarget.RequestQueue).vector.remove(second)
        } else {
            val offset = (value as DragDelta).offset
            val horizontal = (second as PendingUpdateNode).stateFlow == Orientation.Horizontal
            // Horizontal reads x from the high 32 bits, otherwise y from the low 32 bits. An
            // offset packing (3, -7) drags by 3 when horizontal and by -7 otherwise.
            val delta = Float.fromBits((if (horizontal) offset shr 32 else offset).toInt())
            (first as EventTarget).dragBy(delta)
        }
        return kotlin.Unit
    }
}

/** A drag's scope: moves the dragged state by a delta (px). */
interface EventTarget {
    fun dragBy(pixels: Float)
}

// ---- kind 9: a channel flow's elements emitted to a collector ----

typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** Produces a flow's elements in a scope (a ChannelFlow). */
typealias ChannelFactory = ChannelFlow

/** produceIn: the flow's producer coroutine, started in scope. */
fun ChannelFlow.produceIn(scope: CoroutineScope): ProducerCoroutine = produceImpl(scope) as ProducerCoroutine

object FlowSupport {
    /** emitAll(channel): every element goes to collector; consume cancels the channel when it ends. */
    @JvmStatic fun emitAllFrom(collector: Any?, channel: ProducerCoroutine, consume: Boolean, completion: Any?): Any? =
        callSuspend(completion) {
            // failure keeps the exception only so that the finally block can pass it on as the
            // cancel cause.
            var failure: Throwable? = null
            try {
                val iterator = channel.iterator()
                // Each element goes to the collector in the order the iterator gives it.
                while (iterator.hasNext() as Boolean) {
                    emitTo(collector, iterator.next())
                }
            } catch (e: Throwable) {
                failure = e
                // The exception is rethrown after being recorded, so the caller still sees it.
                throw e
            } finally {
                if (consume) {
                    // Only a CancellationException is handed on as the cause; any other failure,
                    // like a normal end, cancels with null. Without consume, the channel is left
                    // open.
                    channel.cancel(failure as? java.util.concurrent.CancellationException)
                }
            }
            kotlin.Unit
        }
}

// ---- kind 10: a deferred value ----

typealias PendingValue = kotlinx.coroutines.Deferred<Any?>

// ---- kinds 11, 16 and 22: work repeated while a lifecycle is at least in a state ----

typealias LifecycleHandle = androidx.lifecycle.LifecycleRegistry
typealias BaseActivity = androidx.activity.ComponentActivity

object LifecycleUtils {
    @JvmStatic fun repeatOnLifecycle(lifecycle: LifecycleHandle, state: LifecycleState, block: SuspendBiFunction, completion: Any?): Any? =
        FolioUtils.repeatOnLifecycle(lifecycle, state, block, completion as Continuation<*>)
}

/** A flow of values a state follows. */
typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>

/** Collects stream into state (kind 2, the only one created): every value it gives becomes the state's value. */
class CollectTask(
    @JvmField val stream: ValueStream,
    @JvmField val state: MutableState<Any?>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBiFunction {
    // collect returns only when stream completes, so the task runs for as long as the flow does.
    // Every value is written to state, including repeated ones.
    override fun invoke(scope: Any?, completion: Any?): Any? = callSuspend(completion) {
        stream.collect { state.value = it }
        kotlin.Unit
    }
}

/** Whether the first-run setup is offered at all. */
class AppConfig(@JvmField val enabled: Boolean)

// ---- kinds 12 and 13: gestures run under a priority mutex ----

/** A gesture's controller: whether a gesture is in progress, and the mutex gestures run under. */
class GestureController {
    @JvmField val inProgress: MutableState<Any?> = newMutableState(false)
    @JvmField val mutex = PendingHolder()
    @JvmField val priorityScope: Any? = null
}

typealias ActionScope = Any
typealias ActionPriority = DragPriority

/** Runs task as the mutex's only mutation (at priority), with owner as its receiver. */
class MutexBlock(
    @JvmField val priority: ActionPriority,
    @JvmField val mutex: PendingHolder,
    @JvmField val task: SuspendBiFunction,
    @JvmField val owner: Any?,
    completion: Continuation<Any?>?,
) : SuspendBiFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = callSuspend(completion) {
        // The task runs inside the mutex's mutate at the given priority, with owner as its
        // receiver. Its own result is dropped, and Unit is returned.
        mutex.mutate(priority) { runBlock(task, owner) }
        kotlin.Unit
    }
}

// ---- kind 17: an interaction emitted, then a callback ----

typealias EventEmitter = RememberedValue
typealias EmittedEvent = Any
typealias DoneCallback = Callback2<*>

/**
 * Wraps the suspend emit so that callers holding a bare continuation can run it. Once emit
 * returns, the result is Unit.
 */
fun RememberedValue.emit(event: Any?, completion: Any?): Any? = callSuspend(completion) { emit(event); kotlin.Unit }

// ---- kind 18: apply notifications sent for each change signal ----

typealias Receiver = UpdatesChannel

/** Iterates a channel of signals in compiled style: hasNext(continuation) waits for the next one. */
class SignalIterator(@JvmField val channel: UpdatesChannel) {
    /**
     * Holds the value from the last successful receive until next reads it; next does not clear
     * it.
     */
    private var next: Any? = null

    fun hasNext(completion: Any?): Any? {
        // Intercepting makes the resume go through the caller's dispatcher rather than the thread
        // that completes the receive.
        @Suppress("UNCHECKED_CAST")
        val caller = (completion as Continuation<Any?>).intercepted()
        val received = channel.receive(object : Continuation<Any?> {
            override val context: kotlin.coroutines.CoroutineContext get() = caller.context
            override fun resumeWith(result: kotlin.Result<Any?>) {
                // On success the value is stored before the caller resumes with true. A failure
                // keeps its exception through map and reaches the caller as a thrown error.
                result.onSuccess { next = it }
                caller.resumeWith(result.map { true })
            }
        })
        // The marker means receive will resume later through the continuation above. Any other
        // result is the value itself, stored here with true returned at once. hasNext never yields
        // false, so a loop over it ends only through an exception.
        if (received === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            return received
        }
        next = received
        return true
    }

    fun next(): Any? = next
}

object ApplyScheduler {
    /** Whether a pass over the pending apply notifications is already asked for. */
    @JvmField val scheduled = java.util.concurrent.atomic.AtomicBoolean(false)
}

// ---- kinds 19, 20, 21, 23, 27, 28, 29: background work whose result goes to a state ----

/** A key a preview is loaded for. */
typealias PreviewKey = Any

/** A screen's preview: the key it currently shows and the bitmap loaded for it. */
abstract class PreviewModel {
    /**
     * Starts null until a bitmap has been loaded for the current key.
     */
    @JvmField val bitmap: MutableState<Any?> = newMutableState(null)
    abstract fun currentKey(): PreviewKey?
}

/** A sliding panel: its offset animation, and whether it is animating or has been dismissed. */
class PanelModel(@JvmField val offset: Animatable) {
    /**
     * Both this state and dismissed start false.
     */
    @JvmField val animating: MutableState<Any?> = newMutableState(false)
    @JvmField val dismissed: MutableState<Any?> = newMutableState(false)
}

/** The panel's per-frame callback while it animates (kind 1, the only one created): hands on the frame to callback. */
class FrameListener(@JvmField val callback: Any?, @JvmField val panel: PanelModel, @JvmField val kind: Byte) : ObjectTransform {
    /**
     * The frame value goes to callback unchanged and its result is returned. A callback that is
     * not a Function1 throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (callback as Function1<Any?, Any?>).invoke(value)
}

/**
 * Merged background task. Kind 3 (a context, a state; run at each resume): the state takes whether
 * the app is the default home again. Kind 9 (a preview model, a path; on the IO dispatcher): the
 * bitmap decoded from the file at path (null when it does not decode). Kind 20 (the market
 * manager, an install result; on the market's dispatcher): the installed package is turned on.
 * No other kinds are created.
 */
class ScopedTask(@JvmField val first: Any?, @JvmField val second: Any?, completion: Continuation<Any?>?, @JvmField val kind: Byte) :
    SuspendBiFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind.toInt()) {
        3 -> {
            // getSystemService may return null, and then the state becomes false.
            // RoleManager.ROLE_HOME asks whether this app is the default home app.
            val roles = (first as Context).getSystemService(android.app.role.RoleManager::class.java)
            (second as MutableState<Any?>).value = roles != null && roles.isRoleHeld(android.app.role.RoleManager.ROLE_HOME)
            kotlin.Unit
        }
        // BitmapFactory.decodeFile returns null for a missing or undecodable file, and the decode
        // runs inside invoke without suspending.
        9 -> android.graphics.BitmapFactory.decodeFile(second as String)
        else -> {
            (first as MarketManager).packages.enable((second as InstalledState).installed.id)
            kotlin.Unit
        }
    }
}

/**
 * The app's background bitmap work (kind 5, the only one created): the bitmap's dominant colour
 * (BitmapCache works it out and keeps it in its cache; null when none is found).
 */
class BitmapTask(@JvmField val bitmap: android.graphics.Bitmap, completion: Continuation<Any?>?, @JvmField val kind: Byte) : SuspendBiFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val color = BitmapCache.store(bitmap, false)
        // A colour of 0 is reported as null, the same as no colour at all.
        return if (color == null || color == 0) null else color
    }
}

/**
 * The main activity's load of a pending report (kind 2, the only one created): when the log holds a
 * failure marked for the next report (its "E " lines, after the time stamp), the report is built and
 * given (the screen offers to share it); else null.
 */
class ActivityLoadTask(@JvmField val activity: com.pelladex.folio.MainActivity, completion: Continuation<Any?>?, @JvmField val kind: Byte) :
    SuspendBiFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val log = java.io.File(DiagnosticsDir.directory(activity), "log.txt")
        // A line counts when it is longer than 20 characters and "E " starts at index 20, right
        // after a 20-character time stamp; a line that begins with "E " does not count. useLines
        // closes the file, and any stops at the first match.
        val marked = log.exists() && log.useLines { lines -> lines.any { it.length > 20 && it.startsWith("E ", 20) } }
        if (!marked) {
            // A missing log, or one with no marked line, gives null without building a report.
            return null
        }
        return callSuspend(completion) { AppLogger.INSTANCE.execute(activity) }
    }
}

typealias MarketRepository = MarketManager
typealias MarketEntry = InstalledState
typealias RefreshSignal = androidx.compose.runtime.MutableIntState

object MarketEvents {
    /** A refresh signal completes by counting up, so whoever follows the counter refreshes. */
    @JvmStatic fun complete(signal: RefreshSignal) {
        // Each call adds one, so 4 becomes 5, and anything that reads intValue sees the change.
        signal.intValue = signal.intValue + 1
    }
}

/** The market repository's HTTP client: its dispatcher (kind 27 is created nowhere). */
val MarketManager.client: MarketManager get() = this

/** The market's list loaded on the repository's dispatcher (kind 4): the packages installed. */
class LoadTask(@JvmField val repository: MarketManager, completion: Continuation<Any?>?, @JvmField val kind: Byte) : SuspendBiFunction {
    /**
     * The package store's installed list is read inside invoke without suspending.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = repository.packageStore.installed()
}

/** The reader of a market response (kind 19). */
class ResponseHandler(@JvmField val kind: Byte)

/**
 * A market fetch (kind 1; kind 27 is created nowhere): the source's file at path, or null when the
 * source has none or it is larger than limit bytes.
 */
class FetchTask(
    @JvmField val client: Any?, @JvmField val source: Any?, @JvmField val path: String, @JvmField val limit: Int,
    @JvmField val handler: ResponseHandler, completion: Continuation<Any?>?, @JvmField val kind: Byte,
) : SuspendBiFunction {
    /**
     * The size limit is inclusive: with limit 1024, a 1024-byte file is kept and a 1025-byte file
     * gives null.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (source as MarketSource).loadSourceFile(path)?.takeIf { it.size <= limit }
}

/** A market source's index. */
typealias MarketIndex = Any

object JsonParsing {
    /** A source's index.json, as the market reads it everywhere (SourceIndex.parse). */
    @JvmStatic fun parseIndex(text: String): Any? = SourceIndex.parse(text)
}

// ---- kinds 25 and 26: the market check and the market refresh job ----

typealias MarketStatus = Any

/** The market's status before anything is known. */
object DefaultMarketStatus { @JvmField val INSTANCE: Any = DefaultMarketStatus }

object MarketChecker {
    /** The market check: the market's refresh job is started. */
    @JvmStatic fun start(context: Context): kotlin.Unit = PackageSources.refresh(context)
}

/**
 * load builds a new IndexStore on every call.
 */
object ConfigStore {
    /** The market's settings store. */
    @JvmStatic fun load(context: Context): IndexStore = IndexStore(context)
}

val IndexStore.values: FileStore get() = store
fun FileStore.getString(key: String): String? = get(key)

typealias Feature = FeatureFlag

/**
 * The market refresh job's work: each listed source's index (index.json, in the folder the source's url names) is
 * asked again, with the etag of the last answer; an index that parses is kept in the market's store
 * (where MarketInstaller.load reads it) with the answer's etag and the time. A source that does not
 * answer, answers "not modified" or sends an index that does not parse keeps what it had.
 */
fun CompanionFactory.refresh(context: Context, completion: Any?): Any? {
    // Sources are handled one at a time within this call, which blocks while each connection runs.
    val repository = PackageRepository(ConfigStore.load(context).store)
    for (each in repository.loadSources()) {
        val source = each as Source
        // The stored sync state supplies the etag to send and the values carried into the new
        // state.
        val state = repository.loadSyncState(source.url)
        try {
            val connection = java.net.URL(source.url + "/index.json").openConnection() as java.net.HttpURLConnection
            try {
                // Timeouts are 15 s to connect and 30 s to read. A timeout is an IOException, so
                // it lands in the catch below.
                connection.connectTimeout = 15000
                connection.readTimeout = 30000
                // The conditional header is sent only when a previous etag is known.
                if (state.etag != null) connection.setRequestProperty("If-None-Match", state.etag)
                // Only 2xx answers go on: 304 Not Modified gives 3 here and 404 gives 4, so both
                // are skipped. continue still runs the finally block, so the connection is
                // disconnected.
                if (connection.responseCode / 100 != 2) continue
                // The whole body is read into memory and decoded as UTF-8.
                val text = connection.inputStream.use { it.readBytes().decodeToString() }
                // An index is stored only after it parses, so a broken answer never replaces the
                // last good one.
                if (SourceIndex.parse(text) !is ParseSuccess) continue
                repository.saveFile(source.url, "index.json", text)
                // The key and both timestamps are carried over. The new etag is the answer's ETag
                // header, or the old one when that header is absent, and the sync time is the
                // current time in milliseconds.
                repository.saveSyncState(source.url, SyncState(state.keyBase64, state.lastTimestamp, state.lastRevokedTimestamp,
                    connection.getHeaderField("ETag") ?: state.etag, System.currentTimeMillis()))
            } finally {
                connection.disconnect()
            }
        } catch (e: java.io.IOException) {
            AppLogger.log("Market refresh " + source.url + ": " + e.message)
        }
    }
    return Unit
}

/**
 * Merged task of the main activity. Kind 1 (the activity; run on a blocking dispatcher every
 * minute) fetches the next calendar event of today (null when there is none or no calendar
 * access). Kind 2 (a setup state, the activity; run while the activity is resumed): the setup
 * state follows whether the first run is still under way. No other kinds are created.
 */
class ActivityTask private constructor(
    @JvmField val state: Any?,
    @JvmField val activity: Any?,
    @JvmField val kind: Byte,
) : SuspendBiFunction {
    /**
     * This constructor leaves state null and narrows the Int kind to a byte.
     */
    constructor(activity: com.pelladex.folio.MainActivity, completion: Continuation<Any?>?, kind: Int) : this(null, activity, kind.toByte())
    constructor(state: Any?, activity: Any?, completion: Continuation<Any?>?, kind: Byte) : this(state, activity, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val main = activity as com.pelladex.folio.MainActivity
        // Any kind other than 1 runs the setup-state branch, which needs state to be a
        // MutableState.
        if (kind.toInt() == 1) {
            // The event lookup runs inside invoke without suspending.
            return ContextBackgroundTask.nextEvent(main)
        }
        val setup = state as MutableState<Any?>
        val firstRun = object : Callback2<Any?> {
            // Reads firstRunActive's value, so the snapshot flow emits whenever that state
            // changes.
            override fun invoke(): Any? = main.firstRunActive.value
        }
        return SnapshotFlows.snapshotFlow(firstRun).collect(object : kotlinx.coroutines.flow.FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Only true gives ACTIVE; false, null or any other value gives FINISHED.
                setup.value = if (value == true) SetupStates.ACTIVE else SetupStates.FINISHED
            }
        }, completion)
    }
}

/** Where the first-run setup stands while the main activity is resumed. */
object SetupStates {
    @JvmField val ACTIVE = SetupState("active")
    @JvmField val FINISHED = SetupState("finished")
}

/** A forEachDelta block handed a drag callback: runs it for each delta of the drag. */
fun SuspendBiFunction.subscribe(callback: Any?, completion: Any?): Any? = invoke(callback, completion)

/** The state a value slot follows (the slot itself). */
val MutableState<Any?>.current: MutableState<Any?> get() = this

/** The ids of the market items the user chose to skip: no screen or store keeps any, so none. */
val MarketSettings.skippedIds: Set<Any?>
    get() = emptySet()
