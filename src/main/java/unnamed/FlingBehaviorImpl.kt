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
                    SplineCache(decay, 7)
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
