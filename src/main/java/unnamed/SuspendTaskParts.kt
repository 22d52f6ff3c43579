// The values SuspendTask's blocks work on: scopes, trackers, the popup anchor, feeds, the app resolver.
package unnamed

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.util.Log
import android.view.View
import java.io.File
import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The blocks run as coroutines; their receivers are the launching scope.
typealias HostScope = kotlinx.coroutines.CoroutineScope
/**
 * All three aliases name the same CoroutineScope type, so the compiler treats them as one and
 * checks nothing between them.
 */
typealias DragScope = kotlinx.coroutines.CoroutineScope
typealias DropScope = kotlinx.coroutines.CoroutineScope
/**
 * A Compose state holding a Boolean; reading it during composition subscribes to its changes.
 */
typealias BooleanState = androidx.compose.runtime.MutableState<Boolean>
/**
 * A read-only flow of any value; nothing through this type can set it.
 */
typealias UpdateStatusHolder = StateFlow<Any?>

/** A touch tracker: its session is held, under the lock, while a touch stays down. */
class TouchTracker {
    // One State per tracker, created with it and never replaced.
    @JvmField val state = State()

    class State {
        // A single permit: at most one holder at a time, and a second acquire blocks until
        // release.
        @JvmField val lock = Semaphore(1)
        // Null while no touch holds a session.
        @JvmField val session = AtomicReference<TrackerSession?>(null)
    }
}

/** The session a held touch owns; it holds the lock it was published with. */
class TrackerSession(@JvmField val state: TouchTracker.State, @JvmField val lock: Semaphore)

/** On cancellation: takes the session back and releases its lock. */
class TrackerRelease(@JvmField val scope: HostScope, @JvmField val tracker: TouchTracker) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        // getAndSet swaps in null atomically, so if two releases race, only one sees the session
        // and releases its permit. A later call finds null and does nothing.
        tracker.state.session.getAndSet(null)?.lock?.release()
    }
}

/** A popup placed next to an anchor view; updatePosition moves it to the anchor's new place. */
class PopupWindowHost(@JvmField val anchorView: View, private val reposition: () -> kotlin.Unit) {
    /** The anchor's last known screen position (x, y). */
    @JvmField val anchorLocation = IntArray(2)

    /**
     * Runs the lambda given at construction. anchorLocation is not updated here.
     */
    fun updatePosition() = reposition()
}

/** A context element that marks frames as paused: no frame clock is handed out while it is set. */
object FrameKeys {
    /**
     * A fresh anonymous key compared by identity, so only code holding this reference can look the
     * element up.
     */
    @JvmField val PAUSED: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object FrameErrors {
    fun noClock() {
        // Only logs a warning and does not throw, so callers carry on without a clock.
        Log.w("Folio", "no frame clock while frames are paused")
    }
}

/** A frame callback that only waits for the frame. */
object NoOpFrame : (Long) -> kotlin.Unit {
    /**
     * The frame time is ignored.
     */
    override fun invoke(frameTimeNanos: Long) {}
}

/**
 * These are suspend single-method interfaces, so a Kotlin lambda can be passed wherever one is
 * expected.
 */
fun interface Refresher { suspend fun refresh(reason: Any?) }

fun interface SyncSource { suspend fun read(): Any? }

fun interface SyncTarget { suspend fun accept(value: Any?) }

/** Hands what the source reads to the target. */
object Sync {
    /**
     * Reads first, then passes the result on. If read throws, accept is never called.
     */
    suspend fun run(source: SyncSource, target: SyncTarget) = target.accept(source.read())
}

fun interface DropHandler { suspend fun onDrop(scope: DropScope) }

/** A sheet that slides: its offset animates and its host shows it. */
class SheetSlide(@JvmField val offset: Animatable, @JvmField val host: Host) {
    /**
     * Only groups the animatable with its host; no behaviour lives in these classes.
     */
    class Host(@JvmField val visible: ObservableValue)
}

suspend fun Animatable.animateBy(delta: Float) {
    // A value of 20f with delta -5 animates to 15f. A null or non-Float value counts as 0, so the
    // target becomes the delta itself.
    val start = (value as? Float) ?: 0f
    // The target is absolute, start plus delta, computed once before animating.
    animateTo(start + delta, null)
}

/**
 * Uses the same fallback as animateBy: anything but a Float reads as 0.
 */
val Animatable.current: Float get() = (value as? Float) ?: 0f

/** A switch the user taps: each tap flips it. */
class Toggle(initial: Boolean) {
    /**
     * StateFlow skips equal values, so setEnabled with the current value emits nothing to
     * collectors.
     */
    @JvmField val on = MutableStateFlow(initial)

    /**
     * Flipping from false gives true, and a second flip gives false again.
     */
    fun flip() { on.value = !on.value }

    fun setEnabled(enabled: Boolean) { on.value = enabled }
}

/**
 * Ignores the tap position; each call flips the toggle once.
 */
class ToggleTap(@JvmField val toggle: Toggle) : (Long) -> kotlin.Unit {
    override fun invoke(position: Long) = toggle.flip()
}

/**
 * The position is ignored and the action's return value is discarded.
 */
class ActionTap(@JvmField val action: Callback2<*>) : (Long) -> kotlin.Unit {
    override fun invoke(position: Long) { action.invoke() }
}

/** Pointer gestures as the blocks use them. */
object Gestures {
    /**
     * Loops forever, and only cancellation of the caller ends it.
     */
    suspend fun detectTaps(scope: PointerScope, onTap: (Long) -> kotlin.Unit) {
        while (true) {
            // Waits inside the pointer's event scope by starting a suspend lambda on the
            // continuation given there, then casts the result to PointerChange.
            val down = scope.awaitPointerEventScope(SuspendBiFunction { s, c ->
                (suspend { GestureHelpers.awaitFirstDown(s as androidx.compose.ui.input.pointer.AwaitPointerEventScope) })
                    .startCoroutineUninterceptedOrReturn(c as kotlin.coroutines.Continuation<Any?>)
            }) as PointerChange
            // The tap fires on the first down, not on release, and gets the packed Offset as a
            // Long.
            onTap(down.position)
        }
    }
}

/** Installs the update that was downloaded, when one is saved. */
object UpdateInstaller {
    fun install(context: Context) {
        // Returns silently when no pair is saved.
        val saved = Settings3.savedPair(context) ?: return
        // Only the pair's second value is used, cast to File; any other type throws
        // ClassCastException.
        Settings3.install(context, saved.second as File)
    }
}

/** Refreshes the market's package list by starting its refresh job. */
object PackageSources {
    fun refresh(context: Context) {
        // A missing JobScheduler service means no refresh rather than an error.
        val scheduler = context.getSystemService(JobScheduler::class.java) ?: return
        // Scheduling with an id already in use replaces that pending job, so repeated refreshes do
        // not pile up. NETWORK_TYPE_ANY makes the job wait until some connection exists.
        scheduler.schedule(
            JobInfo.Builder(REFRESH_JOB_ID, ComponentName(context, com.pelladex.folio.MarketRefreshJob::class.java))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .build()
        )
    }

    /**
     * A fixed id shared by every schedule call here; changing it would leave a previously
     * scheduled job running under the old id.
     */
    const val REFRESH_JOB_ID = 4101
}

/** Watches whether the connection is ready. */
class ConnectionMonitor(@JvmField val link: Link) {
    /**
     * A single-method interface, so a lambda can supply readiness; the monitor only stores it.
     */
    fun interface Link { fun isReady(): Boolean }
}

fun interface ListScroller { suspend fun scrollTo(index: Int) }

/** The feed screen's model: its status flow. */
class FeedModel(@JvmField val status: Status) {
    /**
     * updates can be any Flow; the model only holds it.
     */
    class Status(@JvmField val updates: Flow<Any?>)
}

/** Shows the status while there is one. */
class VisibilityCollector(@JvmField val visible: BooleanState) : FlowCollector<Any?> {
    /**
     * Non-null means visible and null hides, so emitting a value and then null sets true and then
     * false.
     */
    override suspend fun emit(value: Any?) { visible.value = value != null }
}

/**
 * Suspends until the flow completes; cancelling the caller stops the collection.
 */
suspend fun Flow<Any?>.collectInto(collector: FlowCollector<Any?>) = collect(collector)

/** The gesture the feed follows: each pointer event goes to the feed's status flow. */
class FeedGesture(@JvmField val model: FeedModel) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(event: Any?) {}
}

object GestureLoops {
    /** Runs the gesture for every pointer event until the scope ends. */
    suspend fun forEach(scope: PointerScope, gesture: suspend (Any?) -> kotlin.Unit) {
        // Waits for each Main-pass event and lets the gesture finish before taking the next one,
        // so it never returns normally.
        while (true) gesture(scope.awaitChanges(EventPass.Main))
    }
}

/** A drag: onDelta gets each move's change. */
class DragConfig(@JvmField val onDelta: (Long) -> kotlin.Unit)

object DragLoop {
    /**
     * Sends the move of every pressed pointer to onDelta and runs until cancelled.
     */
    suspend fun run(input: PointerInput, config: DragConfig) {
        // The input must be a PointerScope, or the cast throws ClassCastException.
        val scope = input as PointerScope
        while (true) {
            val event = scope.awaitChanges(EventPass.Main)
            for (change in event.pointers) {
                if (change.pressed && change.position != change.previousPosition) {
                    // Positions pack x into the high 32 bits and y into the low 32 bits as float
                    // bits. A move from (10,4) to (13,6) gives dx 3 and dy 2.
                    val dx = Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((change.previousPosition shr 32).toInt())
                    val dy = Float.fromBits(change.position.toInt()) - Float.fromBits(change.previousPosition.toInt())
                    // Repacks the delta the same way. Masking y's bits to 32 keeps a negative dy
                    // from sign-extending over dx.
                    config.onDelta((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL))
                    // Consumed so that handlers after this one see the move as already taken.
                    change.consume()
                }
            }
        }
    }
}

/** The block that runs a background task where it is launched (the IO dispatcher). */
@Suppress("FunctionName")
fun BackgroundWork(task: BackgroundTask): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = { task.run() }

/** The app that is being handed to Android, if any. */
object InstallQueue {
    /**
     * Both start null. As StateFlows they hold the newest value and do not re-emit an equal one.
     */
    @JvmField val current = MutableStateFlow<Any?>(null)
    @JvmField val selected = MutableStateFlow<Any?>(null)

    /**
     * Only sets selected; current is left unchanged.
     */
    fun select(request: Any?) { selected.value = request }
}

/** A job that only waits: it keeps its parent scope busy until it is cancelled. */
@Suppress("FunctionName")
fun KeepAlive(): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = { kotlinx.coroutines.awaitCancellation() }

fun interface Loader { suspend fun load(): Any? }

/**
 * Declaration order drives compareTo, so PreventUserInput ranks above UserInput, which ranks above
 * Default.
 */
enum class InputPriority { Default, UserInput, PreventUserInput }

fun interface ScrollBlock { suspend fun scrollBy(scroller: Scroller) }

/** Scrolls under a priority: a block of higher or equal priority replaces the one running. */
class Scroller {
    /**
     * Serializes block execution: a newly admitted block waits here until the block it cancelled
     * has passed its finally.
     */
    private val mutex = kotlinx.coroutines.sync.Mutex()
    /**
     * The running block's priority and Job, or null when idle.
     */
    private val current = AtomicReference<Pair<InputPriority, kotlinx.coroutines.Job>?>(null)

    suspend fun scroll(priority: InputPriority, block: ScrollBlock) {
        kotlinx.coroutines.coroutineScope {
            // The Job of this coroutineScope, so cancelling it stops exactly this scroll call.
            val mutator = priority to coroutineContext[kotlinx.coroutines.Job]!!
            while (true) {
                val old = current.get()
                // A priority lower than the running block's is refused with CancellationException,
                // while equal or higher goes ahead. UserInput wins against a running Default;
                // Default against a running UserInput is refused.
                if (old != null && priority < old.first) throw kotlinx.coroutines.CancellationException("Current scroll had a higher priority")
                // The CAS retries if another caller swapped in first, and the winner cancels the
                // block it replaced.
                if (current.compareAndSet(old, mutator)) { old?.second?.cancel(); break }
            }
            mutex.lock()
            // The slot is cleared only if this scroll still owns it, so a newer mutator is not
            // erased. The unlock always runs.
            try { block.scrollBy(this@Scroller) } finally { current.compareAndSet(mutator, null); mutex.unlock() }
        }
    }
}

/**
 * Volatile, so a write on one thread is seen by a loop reading it on another; starts as true.
 */
class RefreshTicker { @Volatile @JvmField var running = true }

fun interface FeedRequest { suspend fun fetch(page: Int): Any? }

/** A feed's loading: each load fetches the given page of a request. */
class FeedSession {
    /**
     * Forwards straight to the request; nothing is cached between pages.
     */
    suspend fun load(request: FeedRequest, page: Int): Any? = request.fetch(page)
}

/**
 * Replaces the file's whole contents, encoded as UTF-8 by writeText's default.
 */
fun File.writeReport(text: String) = writeText(text)

/** Where an app comes from: the market, or a copy developed on this device. */
enum class AppSource { MARKET, LOCAL_DEV }

object AppIds {
    /** Package names compare without surrounding blanks and case. */
    fun normalize(id: String): String = id.trim().lowercase()
}

/** The icons known per app: entries say where each app came from; remember keeps an icon URL. */
interface IconRegistry {
    fun entries(): List<Any?>
    fun remember(id: String, url: String)
}

/** Resolves an app id to what the market knows of it. */
interface AppResolver {
    fun resolveLocal(id: String): ResolveResult
    fun resolve(id: String, refresh: Boolean, options: ResolveOptions): ResolveResult
}

/** What the resolver is asked with: the market sources to ask, and whether only cached data may be used. */
class ResolveOptions(@JvmField val sources: List<Any?>, @JvmField val offline: Boolean)

/** The app repository's parts the resolving block uses; settings hands out the current resolve options. */
class AppRepository(@JvmField val registry: IconRegistry, @JvmField val resolver: AppResolver, @JvmField val settings: () -> ResolveOptions)

/** A resolver's answer. */
open class ResolveResult {
    /**
     * Every step may be absent: App may lack a release, a release may lack an icon, and url may
     * return null, so each level needs its own check.
     */
    class App(@JvmField val release: Release?)
    class Release(@JvmField val icon: Icon?)
    fun interface Icon { fun url(): String? }
}

/** Resolved just now. */
class ResolvedApp(@JvmField val app: ResolveResult.App?) : ResolveResult()

/** Answered from the cache. */
class CachedApp(@JvmField val app: ResolveResult.App?) : ResolveResult()

/**
 * Hands the requested app to Android: the request names the app (its package), so Android is asked
 * to show its page in the installer that handles market links, from the app's own context.
 */
fun InstallRequest.handOff() {
    /**
     * Uses the app-wide context rather than an activity, which is why NEW_TASK is added: Android
     * requires it when starting an activity from a non-activity context.
     */
    val context = AppLogger.appContext
    /**
     * The id is URI-encoded before it goes into the query, so spaces or ampersands cannot break
     * the link.
     */
    context.startActivity(
        android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + android.net.Uri.encode(id)))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
