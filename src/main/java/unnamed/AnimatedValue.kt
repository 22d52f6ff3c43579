/*
 * Provides an animated value and the helpers its coroutines call. AnimatedValue keeps the current
 * value in an AnimState and keeps the target and the running flag in Compose states. animateTo
 * goes through animateToDefault into AnimationRunCoroutine, while SuspendAnimations moves a state
 * to its target within one call and runs the frame callback once. FrameUpdate and FrameStep are
 * the per-frame callbacks.
 */
@file:JvmName("AnimatedValueAliases")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The animation state the coroutines move: the Java side's AnimationState. */
typealias AnimState = AnimationState
/**
 * Shorter names that the Kotlin code uses for Java-side types; a typealias creates no new type.
 */
typealias AnimVector = FloatSeries
typealias EndReason = AnimationEndReason
typealias SpringAnimSpec = AnimationSpec2
/** What a frame loop hands each frame time to. */
typealias FrameHandler = ObjectTransform

/**
 * A value the project's coroutines animate (Compose's Animatable under the name the .kt files use): its
 * state, the target it heads for and whether it is running. Like the Animatable stand-in, an animation
 * settles at its target in one frame.
 */
class AnimatedValue(initialValue: Any?, @JvmField val converter: VectorConverter2) : Authority {
    /**
     * A var, so the whole state object can be replaced; value and current always read from
     * whichever state is held now.
     */
    @JvmField
    var state: AnimState = AnimState(converter, initialValue, null, 12)

    @JvmField
    val targetValue: MutableState<Any?> = mutableStateOf(initialValue)

    /**
     * Holds a Boolean inside a nullable state; within this class, endAnimation only ever sets it
     * to false.
     */
    @JvmField
    val running: MutableState<Any?> = mutableStateOf(false)

    val value: Any? get() = state.value

    /**
     * Casts the state's value to Float, so any other value type throws ClassCastException.
     */
    fun current(): Float = state.value as Float

    /** Ends the animation where it stands: no velocity, no frame time, not running. */
    fun endAnimation() {
        state.velocityVector?.reset()
        // Long.MIN_VALUE marks that no frame time is known; runAnimation treats the same value as
        // meaning no start time was given.
        state.lastFrameTime = Long.MIN_VALUE
        running.value = false
    }

    /** Stops any animation and moves the value (and the target) to target at once. */
    fun snapTo(completion: Continuation<*>?, target: Float): Any? {
        // Ending first clears the velocity and the running flag, so none of them survives the
        // jump.
        endAnimation()
        state.valueState.value = target
        targetValue.value = target
        // Returns Unit without suspending and never uses the completion, which is why the suspend
        // overload can pass null.
        return Unit
    }

    suspend fun snapTo(target: Float) {
        snapTo(null, target)
    }

    /** Animates to target with spec; block runs on every frame with this value. */
    suspend fun animateTo(target: Any?, spec: Any? = null, block: ObjectTransform? = null): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> animateToDefault(this, target, spec, null, c, 0, block) }

    companion object {
        /** animateTo with the defaults the mask marks; a null initial velocity keeps the state's velocity. */
        @JvmStatic
        @JvmOverloads
        fun animateToDefault(animated: AnimatedValue, target: Any?, spec: Any?, initialVelocity: Any?, completion: Continuation<*>, mask: Int, block: ObjectTransform? = null): Any? {
            @Suppress("UNCHECKED_CAST")
            val c = completion as Continuation<Any?>
            // animateTo passes null here, so the state's own velocity carries into the new run.
            val velocity = initialVelocity ?: animated.state.velocity
            // The start time is Long.MIN_VALUE, meaning none is given; the run coroutine is
            // invoked with the caller's continuation, and its result is returned unchanged.
            return AnimationRunCoroutine(animated, velocity, AnimationPlan(target, spec), Long.MIN_VALUE, block, c).invoke(c)
        }
    }
}

/** Where an animation goes and with which spec. */
class AnimationPlan(@JvmField val targetValue: Any?, @JvmField val spec: Any?)

/** Set when an animation stopped at a bound rather than at its target. */
class BooleanBox {
    @JvmField
    var reached = false
}

/** How an animation ended: its final state and the reason. */
class AnimOutcome(@JvmField val endState: AnimState, @JvmField val endReason: EndReason)

/** An area measured by layout: its extent along the scrolling axis. */
class MeasuredArea(@JvmField val extent: Float)

/** Holds the animated value a step coroutine moves. */
class AnimatedHolder(@JvmField val animated: Any?)

/** Each frame of a running animation: the animated value takes the running state's value, then block sees it. */
class FrameUpdate(
    @JvmField val animated: AnimatedValue,
    @JvmField val endState: AnimState,
    @JvmField val block: ObjectTransform?,
    @JvmField val flag: BooleanBox,
    @JvmField val kind: Int,
) : ObjectTransform {
    override fun invoke(p1: Any?): Any? {
        // Copies the value and the frame time from the running state before block runs, so block
        // sees this frame's value.
        animated.state.valueState.value = endState.value
        animated.state.lastFrameTime = endState.lastFrameTime
        block?.invoke(animated)
        return Unit
    }
}

/** One frame of a frame loop: the frame time, divided by the duration scale, goes to the handler. */
class FrameStep(@JvmField val handler: FrameHandler, @JvmField val scale: Float) : ObjectTransform {
    override fun invoke(p1: Any?): Any? {
        val nanos = (p1 as Number).toLong()
        // Scales the time down by the factor: 1,000,000 ns with scale 2 becomes 500,000. A zero or
        // negative scale passes the time through unchanged and avoids dividing by zero.
        return handler.invoke(if (scale > 0f) (nanos / scale).toLong() else nanos)
    }
}

object VectorOps {
    /** A new vector with the same components; null stays null. */
    @JvmStatic
    fun copyOf(vector: AnimVector?): AnimVector? {
        // Null in gives null out; otherwise the vector from newVector is filled index by index up
        // to size.
        if (vector == null) return null
        val copy = vector.newVector()
        for (i in 0 until vector.size) copy.set(i, vector.get(i))
        return copy
    }
}

/** The suspending animation steps; like the stand-ins, an animation reaches its target in one frame. */
object SuspendAnimations {
    /** Moves state to target, running block once with it. */
    @JvmStatic
    fun animateStateTo(state: AnimState, target: Any?, spec: Any?, sequential: Boolean, block: ObjectTransform, completion: Continuation<*>?): Any? {
        // The value is set and running is cleared before block runs, so block sees the finished
        // state; the call never suspends.
        state.valueState.value = target
        state.running = false
        block.invoke(state)
        return Unit
    }

    /** Runs the plan on state: it takes the target value, the frame update sees it once, and it stops running. */
    @JvmStatic
    fun runAnimation(state: AnimState, plan: AnimationPlan, startTime: Long, update: ObjectTransform, completion: Continuation<*>?): Any? {
        // running is true only while update runs, so update can tell that it is inside an
        // animation.
        state.running = true
        state.valueState.value = plan.targetValue
        // Example: a start time of Long.MIN_VALUE means none was given, so the current
        // System.nanoTime is used instead.
        state.lastFrameTime = if (startTime == Long.MIN_VALUE) System.nanoTime() else startTime
        update.invoke(state)
        state.running = false
        return Unit
    }

    /** The animation duration scale of the context; nothing here slows animations down, so 1. */
    @JvmStatic
    fun durationScaleOf(context: CoroutineContext): Float = 1f
}
