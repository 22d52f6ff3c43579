/*
 * Runs an AnimationPlan against an AnimatedValue as a one-argument suspend lambda and returns an
 * AnimOutcome. The first invokeSuspend seeds the value's velocity from initialVelocity and
 * publishes the target and running flag. It then builds a separate AnimState from the live state
 * and passes it to runAnimation with a FrameUpdate that shares that state and a BooleanBox. Both
 * are saved on the instance so a resume can read them. endAnimation is called whether the run
 * finishes or is cancelled.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit

class AnimationRunCoroutine(
    @JvmField val animated: AnimatedValue,
    @JvmField val initialVelocity: Any?,
    @JvmField val animation: AnimationPlan,
    @JvmField val startTime: Long,
    @JvmField val block: Lambda1?,
    completion: Continuation2?
) : SuspendLambdaBase(1, completion), Lambda1 {
    /**
     * Assigned just before runAnimation and read only when started is true, so neither lateinit
     * field is read before it is set.
     */
    lateinit var state: AnimState
    lateinit var flag: BooleanBox

    @JvmField
    var started = false

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation2?
        return AnimationRunCoroutine(
            animated,
            initialVelocity,
            animation,
            startTime,
            block,
            completion
        ).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val animation = this.animation
        val resumed = started
        val animated = this.animated
        val endState: AnimState
        val endFlag: BooleanBox
        if (resumed) {
            if (!resumed) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            endFlag = flag
            endState = state
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: CancellationException) {
                animated.endAnimation()
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(result)
            val outcome: Any?
            try {
                // initialVelocity passes through the converter's factory to become the starting
                // velocity vector.
                animated.state.velocityVector = animated.converter.factory.invoke(initialVelocity) as AnimVector
                val target = animation.targetValue
                animated.targetValue.value = target
                animated.running.value = true
                val current = animated.state
                val value = current.valueHolder.value
                val velocity = VectorOps.copyOf(current.velocityVector)
                val frameTime = current.lastFrameTime
                val isRunning = current.running
                // endState takes the live state's value, velocity, frame time and running flag,
                // with Long.MIN_VALUE in its fifth slot. FrameUpdate receives it, and it becomes
                // the state of the returned outcome.
                endState = AnimState(current.converter, value, velocity, frameTime, Long.MIN_VALUE, isRunning)
                endFlag = BooleanBox()
                val update = FrameUpdate(animated, endState, block, endFlag, 0)
                this.state = endState
                this.flag = endFlag
                // started is set before runAnimation, so a resume takes the first branch and
                // reuses state and flag.
                this.started = true
                outcome = SuspendAnimations.runAnimation(endState, animation, startTime, update, this)
            } catch (e: CancellationException) {
                animated.endAnimation()
                throw e
            }
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        try {
            // endFlag, shared with FrameUpdate, picks BoundReached when reached is true and
            // Finished otherwise.
            val endReason = if (endFlag.reached) EndReason.BoundReached else EndReason.Finished
            animated.endAnimation()
            return AnimOutcome(endState, endReason)
        } catch (e: CancellationException) {
            animated.endAnimation()
            throw e
        }
    }
}
