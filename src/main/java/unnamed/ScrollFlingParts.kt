// The types ScrollFling (a scrollable's mouse-wheel scrolling) uses: its velocity trackers, the
// animation step it runs, the scroll scope it dispatches to and the node that flings afterwards.
package unnamed

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt

/** The orientation a scrollable's axis logic reports. */
typealias ScrollAxis = Orientation2

/** The density a wheel scroll's steps are measured in. */
typealias FlingDensity = androidx.compose.ui.unit.Density

/** A box of one value of type T, shared by a fling's steps. */
class TypedBox<T> {
    /**
     * Stored untyped so Java code can read and write it directly. The getter's cast to T is
     * unchecked, so a wrong stored type fails only where the value is used.
     */
    @JvmField var raw: Any? = null

    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = raw as T
        set(value) {
            raw = value
        }
}

/** What a wheel scroll calls when it stops: the scrollable node it is bound to. */
class FlingOwner(@JvmField val node: Any?)

/** A scrollable node: the scope of its host, and the fling it runs once a wheel scroll stops. */
abstract class ScrollableNode(@JvmField val host: Host) {
    /**
     * A single-method interface, so a lambda can supply the coroutine scope of the host.
     */
    fun interface Host {
        fun scope(): kotlinx.coroutines.CoroutineScope
    }

    /** Flings with velocity (a packed Velocity) and settles. */
    abstract suspend fun settleFling(velocity: Long)
}

/**
 * The scope a wheel scroll runs in: it hands scroll offsets (packed) to the scrollable, from a
 * source (1: the mouse wheel), and gets back what was consumed.
 */
interface WheelScrollScope : androidx.compose.ui.unit.Density {
    /**
     * Defaults to the scope itself, so dispatches aimed at target reach this same object unless an
     * implementor overrides it.
     */
    val target: WheelScrollScope get() = this
    val scrollScope: Any?

    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long
}

/** Runs step as a scroll of this axis logic, which is its own wheel scroll scope. */
internal suspend fun FlingConfig.scroll(step: FlingStep) = step.run(this as WheelScrollScope)

/** A velocity (packed like an Offset: x high 32 bits, y low). */
fun velocityOf(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** A scroll delta too small to dispatch (under half a pixel). */
fun isNearZero(value: Float): Boolean = abs(value) < 0.5f

/** A step animation's state: the value it has reached, starting at initial. */
fun animationStateOf(initial: Float): FloatHolder2 {
    val state = FloatHolder2()
    state.value = initial
    return state
}

/** Two values held together; kind 14 (the only one created) holds an x and a y velocity tracker. */
class DualHolder(@JvmField val kind: Byte) {
    /**
     * Each holder builds its own pair of trackers, so trackers are never shared between holders.
     */
    @JvmField val first: Any? = AxisVelocityTracker()
    @JvmField val second: Any? = AxisVelocityTracker()
}

/**
 * Tracks the velocity along one axis from (position, time) points: the slope of a least-squares
 * line through the points of the last 100 ms, in units per second.
 */
class AxisVelocityTracker {
    /**
     * A ring buffer of the last 20 points: next is where the next point goes, and count is how
     * many slots are filled, at most 20.
     */
    private val positions = FloatArray(20)
    private val times = LongArray(20)
    private var count = 0
    private var next = 0

    /** Adds a position at timeMillis (a wheel's deltas: each point is a movement, summed here). */
    fun addDataPoint(position: Float, timeMillis: Long) {
        // Positions are stored as running sums of the deltas, so deltas 3, 4 and 5 are stored as
        // 3, 7 and 12. The slot before next holds the latest sum, and the first point starts from
        // 0.
        val last = if (count == 0) 0.0f else positions[(next + positions.size - 1) % positions.size]
        positions[next] = last + position
        times[next] = timeMillis
        // After 20 points, next wraps to 0 and the oldest point is overwritten, while count stays
        // at 20.
        next = (next + 1) % positions.size
        if (count < positions.size) {
            count++
        }
    }

    /** The velocity now, at most maximum in size; 0 with fewer than two recent points. */
    fun calculateVelocity(maximum: Float): Float {
        if (count < 2) {
            return 0.0f
        }
        // The newest point's time, from which the ages of older points are measured instead of
        // from the clock.
        val newest = times[(next + positions.size - 1) % positions.size]
        var n = 0
        var sumT = 0.0
        var sumP = 0.0
        var sumTT = 0.0
        var sumTP = 0.0
        for (i in 0 until count) {
            // Steps back from next toward older points, adding the buffer size first so the index
            // never goes negative.
            val index = (next + positions.size - 1 - i) % positions.size
            val age = newest - times[index]
            // Walking back, the points get older, so the first one past 100 ms ends the window.
            // The newest point, with age 0, is always included.
            if (age > 100L) {
                break
            }
            // Time is minus the age, so the newest point sits at t = 0 and older ones at negative
            // t. This shift leaves the fitted slope unchanged.
            val t = -age.toDouble()
            val p = positions[index].toDouble()
            n++
            sumT += t
            sumP += p
            sumTT += t * t
            sumTP += t * p
        }
        // The least-squares slope is (n·Σtp − Σt·Σp) / (n·Σt² − (Σt)²). The denominator is 0 when
        // every point in the window shares one timestamp.
        val denominator = n * sumTT - sumT * sumT
        // One point in the window, or all points at the same time, gives no slope and so a
        // velocity of 0.
        if (n < 2 || denominator == 0.0) {
            return 0.0f
        }
        // Sums 0, 10 and 20 at ages 20, 10 and 0 ms give a slope of 1 per ms. That becomes 1000
        // per second before the clamp.
        val perMilli = ((n * sumTP - sumT * sumP) / denominator).toFloat()
        val perSecond = perMilli * 1000.0f
        // maximum must not be negative, or coerceIn throws because the range from -maximum to
        // maximum would be empty.
        return perSecond.coerceIn(-maximum, maximum)
    }
}

/**
 * One animated wheel scroll: moves the scrollable by remaining over a linear animation whose
 * length follows the distance (accelLinear px per ms, at most 100 ms); a delta that comes in
 * meanwhile restarts the animation toward the new target. A scroll the scrollable does not fully
 * consume ends it.
 */
internal class FlingStep(
    @JvmField val remaining: FloatHolder2,
    @JvmField val animationState: TypedBox<Any>,
    @JvmField val target: TypedBox<MouseWheelScrollDelta>,
    @JvmField val accelLinear: Float,
    @JvmField val fling: ScrollFling,
    @JvmField val maxSpeed: Float,
    @JvmField val config: FlingConfig,
    completion: kotlin.coroutines.Continuation<Any?>?,
) {
    suspend fun run(scope: WheelScrollScope) {
        // again is set when a new delta arrives mid-animation, so the outer loop starts a fresh
        // animation toward the updated remaining.
        var again = true
        while (again) {
            again = false
            val state = animationState.value as FloatHolder2
            // last starts from the value stored in the shared state, so a restarted animation
            // measures its deltas from what was already applied.
            var last = state.value
            val goal = remaining.value
            // A non-positive accelLinear falls back to 1 px per ms, which also keeps the division
            // below from dividing by zero.
            val speed = if (accelLinear > 0.0f) accelLinear else 1.0f
            // Duration is distance over speed, at most 100 ms and at least 1 ms. So 300 px at 2
            // px/ms would take 150 ms but is capped at 100, and a 0 px goal still gets 1 ms, so
            // the fraction can reach 1.
            val durationMillis = min((abs(goal) / speed).roundToInt(), 100).coerceAtLeast(1)
            val start = System.nanoTime()
            while (true) {
                val elapsed = (System.nanoTime() - start) / 1_000_000L
                // The share of the duration that has elapsed, capped at 1. At 40 ms of 100 it is
                // 0.4, so value is 40% of goal.
                val fraction = min(elapsed.toFloat() / durationMillis, 1.0f)
                val value = goal * fraction
                val delta = value - last
                // Deltas under half a pixel are held back. Since last is not advanced, they add up
                // across frames until they reach half a pixel.
                if (!isNearZero(delta)) {
                    val consumed = fling.convertOffset(scope, delta)
                    // If the scrollable leaves more than half a pixel unconsumed, for example at
                    // its edge, the scroll stops here without finishing or restarting.
                    if (!isNearZero(delta - consumed)) {
                        return
                    }
                    // last advances by what was dispatched, so the next frame's delta is measured
                    // from the value just applied.
                    last += delta
                    state.value = last
                }
                // The last frame uses fraction 1, so the whole goal has been dispatched, apart
                // from any remainder under half a pixel.
                if (fraction >= 1.0f) {
                    break
                }
                // Waits a frame for the next delta; one that comes restarts the animation toward it.
                if (fling.scheduleFling(target, remaining, config, animationState, 16L)) {
                    // The outer pass re-reads remaining and the stored state, so the next
                    // animation's goal and starting value reflect the new delta.
                    again = true
                    break
                }
            }
        }
    }
}
