@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.math.abs

/**
 * Fling behaviour with value equality: two instances are equal when animationSpec and density are
 * equal and scrollScope is the very same object.
 */
class FlingBehaviorImpl(
    @JvmField val scrollScope: BackupData,
    @JvmField val density: DecayProvider,
    @JvmField val animationSpec: Converter
) : FlingPerformer {

    @JvmField
    val flingSpec: DurationScale = androidx.compose.foundation.gestures.a.b

    override fun fling(scope: FlingDecay?, initialVelocity: Float, continuation: Continuation2): Any? =
        settleVelocity(
            scope,
            initialVelocity,
            AnimationDefaults.REMAINING_DISTANCE_LISTENER,
            continuation as ContinuationFrame
        )

    fun runFling(scope: ScrollHandle?, velocity: Float, scrollBy: Lambda1, continuation: ContinuationFrame): Any? {
        val frame: RunFlingContinuation
        // A frame that is being resumed carries the sign bit in label. Clearing the bit restores
        // the step number. Any other continuation gets a fresh frame that wraps it.
        if (continuation is RunFlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = RunFlingContinuation(this, continuation)
        }
        var result = frame.result
        val callback: Lambda1
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val block = FlingBlock(this, velocity, scrollBy, scope, null)
                // scrollBy is kept in the frame so it can still be invoked after a resumption at
                // label 1.
                frame.callback = scrollBy
                frame.label = 1
                result = ContextRunner.runInContext(flingSpec, block, frame)
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
                callback = scrollBy
            }
            1 -> {
                callback = frame.callback
                ResultUtils.throwOnFailure(result)
            }
            else -> {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val performFling = result as FlingResult
        // On both the direct path and the resumed path, the callback is invoked once with 0 after
        // the fling block has produced its result.
        callback.invoke(0.0f)
        return performFling
    }

    fun settleVelocity(scope: ScrollHandle?, velocity: Float, scrollBy: Lambda1, continuation: ContinuationFrame): Any? {
        val frame: SettleContinuation
        if (continuation is SettleContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = SettleContinuation(this, continuation)
        }
        var result = frame.result
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                frame.label = 1
                result = runFling(scope, velocity, scrollBy, frame)
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val performFling = result as FlingResult
        // The final state's velocity is reported only when the first component is nonzero. For
        // example, a result whose first component is 0 gives 0f, whatever velocity the state
        // holds.
        val floatValue = performFling.first.toFloat()
        val state = performFling.second
        return if (floatValue != 0.0f)
            (state.velocity() as Number).toFloat()
        else
            0.0f
    }

    fun performFling(
        scope: ScrollHandle?,
        offset: Float,
        velocity: Float,
        tracker: DistanceTracker?,
        continuation: ContinuationFrame
    ): Any? {
        val frame: PerformFlingContinuation
        if (continuation is PerformFlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = PerformFlingContinuation(this, continuation)
        }
        var result = frame.result
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // When offset or velocity is zero, no animation runs and a new state is built
                // directly from the two values.
                if (abs(offset) == 0.0f || abs(velocity) == 0.0f) {
                    return AnimStateFactory.newState(offset, velocity, 28)
                }
                frame.label = 1
                val converter = ValueConverters.DEFAULT
                val decay = density
                // The decay target decides whether the decay or the snap animation reaches the offset.
                val target = DecayCalculator(decay.spec).targetVector(FloatVector(0.0f), FloatVector(velocity)) as FloatVector
                // Example: if the decay target for this velocity is 300 and the offset is 200, the
                // decay runs. With an offset of 500, animationSpec runs instead. Only magnitudes
                // are compared, so sign differences do not matter.
                result = (if (abs(target.value) >= abs(offset))
                    DecayAction(decay, 7)
                else
                    SpecAction(animationSpec, 7)).approach(scope, offset, velocity, tracker, frame)
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Only the second component, the state, is returned to the caller.
        return (result as FlingResult).second
    }

    override fun equals(other: Any?): Boolean =
        other is FlingBehaviorImpl &&
                other.animationSpec == animationSpec &&
                other.density == density &&
                other.scrollScope === scrollScope

    /**
     * Hashes the same three fields that equals compares, so equal instances get equal hashes.
     */
    override fun hashCode(): Int {
        return ((animationSpec.hashCode() * 31)
                + density.hashCode()) * 31 + scrollScope.hashCode()
    }

}

// What a fling works with. The stand-in has no frame clock, so an approach ends at once: the
// remaining distance is reported, then 0, and the end state is the target offset at rest.

/** Performs a fling in a scroll scope from an initial velocity (Compose's FlingBehavior); answers the velocity left over. */
interface FlingPerformer {
    fun fling(scope: FlingDecay?, initialVelocity: Float, continuation: Continuation2): Any?
}

/** The scope a fling scrolls in. */
typealias ScrollHandle = FlingDecay

/** The motion duration scale a fling runs under (a coroutine context element). */
typealias DurationScale = kotlin.coroutines.CoroutineContext

/** Told the distance still to go while a fling settles. */
typealias DistanceTracker = ObjectTransform

/** A continuation the fling steps pass on and resume through. */
typealias ContinuationFrame = kotlin.coroutines.Continuation<Any?>

/** A one-dimensional animation vector. */
class FloatVector(@JvmField val value: Float)

/** A fling's end state: where it stopped and its velocity there. */
class FlingAnimState(@JvmField val value: Float, @JvmField val velocityValue: Float) {
    fun velocity(): Any = velocityValue
}

/** Builds end states; mask 28 leaves the time fields at their defaults. */
object AnimStateFactory {
    @JvmStatic
    fun newState(value: Float, velocity: Float, mask: Int): FlingAnimState = FlingAnimState(value, velocity)
}

/** A fling's result: the distance left over (first) and the end state (second). */
class FlingResult(@JvmField val first: Number, @JvmField val second: FlingAnimState)

/** Converters of animated values; DEFAULT is the Float one. */
object ValueConverters {
    @JvmField
    val DEFAULT: Any = "Float"
}

/** The decay a fling slows down with: its friction (1 is the platform's). */
class DecayProvider(@JvmField val spec: Float)

/** Where an exponential decay with this friction comes to rest: initial + velocity / (4.2 * friction). */
class DecayCalculator(private val friction: Float) {
    fun targetVector(initial: FloatVector, velocity: FloatVector): Any =
        FloatVector(initial.value + velocity.value / (4.2f * (if (friction > 0f) friction else 1f)))
}

/** Brings a fling to its target offset. */
interface FlingApproach {
    fun approach(scope: ScrollHandle?, offset: Float, velocity: Float, tracker: DistanceTracker?, frame: ContinuationFrame): Any?
}

private fun settle(offset: Float, tracker: DistanceTracker?): Any {
    tracker?.invoke(offset)
    tracker?.invoke(0.0f)
    return FlingResult(0.0f, FlingAnimState(offset, 0.0f))
}

/** Kind 7: reaches the offset by the fling's own decay. */
class DecayAction(@JvmField val decay: DecayProvider, @JvmField val kind: Int) : FlingApproach {
    override fun approach(scope: ScrollHandle?, offset: Float, velocity: Float, tracker: DistanceTracker?, frame: ContinuationFrame): Any? =
        settle(offset, tracker)
}

/** Kind 7: reaches the offset with the behaviour's animation spec. */
class SpecAction(@JvmField val spec: Converter, @JvmField val kind: Int) : FlingApproach {
    override fun approach(scope: ScrollHandle?, offset: Float, velocity: Float, tracker: DistanceTracker?, frame: ContinuationFrame): Any? =
        settle(offset, tracker)
}

/** The fling body run under the duration scale: flings to where the decay would come to rest. */
class FlingBlock(
    @JvmField val owner: FlingBehaviorImpl,
    @JvmField val velocity: Float,
    @JvmField val scrollBy: Lambda1,
    @JvmField val scope: ScrollHandle?,
    completion: Continuation2?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? {
        val target = (DecayCalculator(owner.density.spec).targetVector(FloatVector(0.0f), FloatVector(velocity)) as FloatVector).value
        val state = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            owner.performFling(scope, target, velocity, scrollBy, cont)
        }
        return FlingResult(0.0f, state as FlingAnimState)
    }
}

/** The frame of runFling: resumes it at its label with the result. */
class RunFlingContinuation(@JvmField val owner: FlingBehaviorImpl, completion: ContinuationFrame?) : AbstractCompletion(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null
    @JvmField var callback: Lambda1 = AnimationDefaults.REMAINING_DISTANCE_LISTENER

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.runFling(null, 0.0f, callback, this)
    }
}

/** The frame of settleVelocity. */
class SettleContinuation(@JvmField val owner: FlingBehaviorImpl, completion: ContinuationFrame?) : AbstractCompletion(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.settleVelocity(null, 0.0f, AnimationDefaults.REMAINING_DISTANCE_LISTENER, this)
    }
}

/** The frame of performFling. */
class PerformFlingContinuation(@JvmField val owner: FlingBehaviorImpl, completion: ContinuationFrame?) : AbstractCompletion(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.performFling(null, 0.0f, 0.0f, null, this)
    }
}

/** A coroutine dispatcher a task runs on. */
typealias TaskDispatcher = kotlinx.coroutines.CoroutineDispatcher

/** Runs a suspend block on a context, in compiled style (withContext): the result or the suspension marker comes back. */
object ContextRunner {
    @JvmStatic
    fun runInContext(context: kotlin.coroutines.CoroutineContext, block: Any?, completion: Any?): Any? =
        ContextSwitch.withContext(context, block, completion)
}
