// Names CompanionFactory.kt uses: key mapping, the island's event bridge over AudioStateMonitor, and small helpers.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.input.key.Key
import kotlin.coroutines.CoroutineContext

/**
 * Both key helpers go through Key.forCode, so a code and an event carrying that key code map to
 * the same Long.
 */
fun keyForCode(code: Int): Long = Key.forCode(code)
/**
 * Only keyCode is read; action, repeat count and meta state play no part.
 */
fun keyOf(event: android.view.KeyEvent): Long = Key.forCode(event.keyCode)
fun sameKey(a: Long, b: Long): Boolean = a == b

class KeyMapping(@JvmField val delegate: Any)
/**
 * One shared mapping, built once when KeyMappings is first used.
 */
object KeyMappings { @JvmField val base = KeyMapping(CompanionFactory(15)) }

interface Named

/** AudioStateMonitor's statics under the names CompanionFactory.kt uses. */
object Bridge {
    val started: Int get() = AudioStateMonitor.sharedCounter
    /**
     * Reads and writes go straight to AudioStateMonitor.sharedValue, so every user of that static
     * sees the change.
     */
    var nextId: Int
        get() = AudioStateMonitor.sharedValue
        set(v) { AudioStateMonitor.sharedValue = v }
    var instance: AudioStateMonitor?
        get() = AudioStateMonitor.instance
        set(v) { AudioStateMonitor.instance = v }
    /** The island's event state; postEvent's (event, time) pair lands as the EventSnapshot the island reads. */
    val scope get() = IslandEventSink
    /**
     * Each call builds a new monitor, and instance is left as it was.
     */
    operator fun invoke(context: Context) = AudioStateMonitor(context)
}
object IslandEventSink {
    /**
     * The pair is repacked as EventSnapshot(event, time), and the result of EMPTY_STATE.tryEmit is
     * returned as is.
     */
    fun tryEmit(event: Pair<StateVariant, Long>) = AudioStateMonitor.EMPTY_STATE.tryEmit(EventSnapshot(event.first, event.second))
}
fun AudioStateMonitor.register() = start()
/**
 * Reads and writes the monitor's started property directly.
 */
var AudioStateMonitor.registered: Boolean
    get() = started
    set(v) { started = v }

/**
 * The aliases add no new types: each name is fully interchangeable with the type it points to.
 */
typealias TaggedValueA = ReloadRequest
typealias TaggedValueB = PromptState
typealias TaggedValueC = ChargingState
typealias UnitFactory = StateDefaults
typealias TypeHike = PageEffect2
typealias SwRadiusAnimator = DockPlacement

/** While enabled, message and charging events are not shown on the island. */
class EventGate { @JvmField val enabled: MutableState<Boolean> = SnapshotStateKt.mutableStateOf(false) }
/**
 * A single gate shared by all callers; enabled starts false and, as snapshot state, recomposes its
 * readers when it changes.
 */
object IslandEventGate { @JvmField val current = EventGate() }

/** The market settings store for a context (CompanionFactory.kt calls it Logger2.store). */
object MarketSettings { fun store(context: Context) = IndexStore(context) }

/** Pages listed open on the primary and secondary screen; while any is, events go to a system toast. */
object PageRoot {
    /**
     * Copy-on-write: every add or remove copies the array and iteration sees a fixed snapshot, so
     * the lists may change during a walk.
     */
    @JvmField val primary = java.util.concurrent.CopyOnWriteArrayList<Any>()
    @JvmField val secondary = java.util.concurrent.CopyOnWriteArrayList<Any>()
}

/** The page effect's direction setting ("direction" in StyleSpecs). */
enum class CacheLayer(val key: String) { BOTH("both"), OPENING("opening"), CLOSING("closing") }

/**
 * Collects the written pieces in order; toString gives them joined, and is empty before any write.
 */
class TextBuffer { private val text = StringBuilder(); fun writeText(s: String) { text.append(s) }; override fun toString() = text.toString() }
object PathParser { fun parse(buffer: TextBuffer, normalize: Boolean): FilePath = FilePath.parse(buffer.toString()) }

object PageViewScrollState { val base: MotionDefaults get() = MotionDefaults.current }
val MotionDefaults.stiffness: Float get() = scale
/**
 * No visibility threshold is given (null).
 */
fun springOf(dampingRatio: Float, stiffness: Float) = androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, null)

/** What CompanionFactory.warmUp builds; there is nothing to prepare ahead in this build. */
class WarmUpScope(context: Context, dispatcher: CoroutineContext) { val state = WarmUpState(dispatcher) }
/**
 * context here is the dispatcher that WarmUpScope passes on, not an Android Context.
 */
class WarmUpState(val context: CoroutineContext) { fun prepare() {} }
