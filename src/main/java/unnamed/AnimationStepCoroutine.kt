/*
 * One suspend-lambda class that runs one of four animation steps, chosen by alpha. Variant 0 snaps
 * an AnimatedValue to an offset derived from a MeasuredArea and a velocity. Variants 1 and 2
 * animate a value toward amount with a spec. Any other alpha loops one FrameStep per frame while
 * its scope is active. receiver, payload and amount hold each variant's inputs, and create
 * rebuilds a fresh instance of the same variant for every invoke.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit

class AnimationStepCoroutine : SuspendLambdaBase, Lambda2 {
    @JvmField
    var started = false

    /**
     * Fixed per instance and carried over by create. It picks both the rebuild in create and the
     * branch in invokeSuspend.
     */
    @JvmField
    val alpha: Byte

    /**
     * For variants 0 to 2 this is the animated target. For the frame loop it is the TaskScope,
     * which create stores and the loop keeps across frames.
     */
    @JvmField
    var receiver: Any?

    @JvmField
    val payload: Any?

    @JvmField
    var amount: Float

    constructor(animated: AnimatedValue?, area: MeasuredArea?, velocity: Float, completion: Continuation2?) :
            super(2, completion) {
        alpha = 0
        receiver = animated
        payload = area
        amount = velocity
    }

    /**
     * The frame-loop variant starts with no receiver; create puts the launching scope there.
     */
    constructor(handler: FrameHandler?, completion: Continuation2?) : super(2, completion) {
        alpha = 3
        receiver = null
        payload = handler
        amount = 0f
    }

    /**
     * This constructor takes any variant byte, so it can build 1, 2 or a byte that falls to the
     * frame loop.
     */
    constructor(target: Any?, value: Float, spec: Any?, completion: Continuation2?, variant: Byte) :
            super(2, completion) {
        alpha = variant
        receiver = target
        amount = value
        payload = spec
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p2 as Continuation2?,
            p1 as TaskScope?
        ) as AnimationStepCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        return when (alpha) {
            0.toByte() -> AnimationStepCoroutine(
                receiver as AnimatedValue?,
                payload as MeasuredArea?,
                amount,
                completion
            )
            1.toByte() -> AnimationStepCoroutine(
                receiver as AnimatedValue?,
                amount,
                payload as SpringAnimSpec?,
                completion,
                1
            )
            2.toByte() -> AnimationStepCoroutine(
                receiver as AnimatedHolder?,
                amount,
                payload as Converter?,
                completion,
                2
            )
            else -> {
                // For the frame loop, create's value argument becomes the receiver, and
                // invokeSuspend reads it as a TaskScope.
                val coroutine = AnimationStepCoroutine(payload as FrameHandler?, completion)
                coroutine.receiver = value
                coroutine
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val done = Unit
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (alpha) {
            0.toByte() -> {
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return done
                }
                ResultUtils.throwOnFailure(result)
                val animated = receiver as AnimatedValue
                // clampFloat bounds half the area's extent between -3*amount and 0. With extent
                // -100 and amount 10, half is -50, which is bounded to -30. With extent 100, the
                // result is 0.
                val offset = RangeUtils.clampFloat((payload as MeasuredArea).extent * 0.5f, -amount * 3.0f, 0.0f)
                started = true
                return if (animated.snapTo(this, offset) === suspended) suspended else done
            }
            1.toByte() -> {
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return done
                }
                ResultUtils.throwOnFailure(result)
                val animated = receiver as AnimatedValue
                val target = amount
                val spec = payload as SpringAnimSpec
                started = true
                // Same pattern as variant 0: started is set before the call, and a return other
                // than the marker means the step finished at once.
                return if (AnimatedValue.animateToDefault(animated, target, spec, null, this, 12) === suspended)
                    suspended
                else
                    done
            }
            2.toByte() -> {
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return done
                }
                ResultUtils.throwOnFailure(result)
                // Variant 2 unwraps the AnimatedValue from the holder and uses payload as the
                // spec.
                val animated = (receiver as AnimatedHolder).animated as AnimatedValue
                val target = amount
                val spec = payload as Converter
                started = true
                return if (AnimatedValue.animateToDefault(animated, target, spec, null, this, 12) === suspended)
                    suspended
                else
                    done
            }
            else -> {
                val scale: Float
                val scope: TaskScope
                // A resume restores scale and scope and rethrows any failure. It then falls into
                // the loop to schedule the next frame.
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scale = amount
                    scope = receiver as TaskScope
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = receiver as TaskScope
                    // On first entry, the duration scale is read once from the scope's context.
                    // The loop keeps it in amount, so every frame uses the same scale.
                    scale = SuspendAnimations.durationScaleOf(scope.coroutineContext)
                }
                // Each pass schedules one FrameStep. State is saved before onNextFrame so a resume
                // re-enters here with the same scope and scale. Unit is returned once the scope is
                // no longer active.
                while (CoroutineHelpers.isActive(scope)) {
                    val step = FrameStep(payload as FrameHandler, scale)
                    receiver = scope
                    amount = scale
                    started = true
                    // The frame clock comes from this coroutine's own context, not from the stored
                    // scope.
                    if (FrameClocks.clockOf(context).onNextFrame(step, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
        }
    }
}
