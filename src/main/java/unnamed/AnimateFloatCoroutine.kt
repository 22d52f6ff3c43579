/*
 * Springs the AnimState held by velStore to 0, as a two-argument suspend lambda. invoke builds a
 * fresh instance through create and runs it. The first invokeSuspend starts the animation with
 * this coroutine as its continuation. A resume after suspension only rethrows a failure and
 * returns Unit.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Unit

class AnimateFloatCoroutine(@JvmField val velStore: AnimatedValue, completion: Continuation2?, @JvmField val alpha: Byte) :
    SuspendLambdaBase(2, completion), Lambda2 {
    @JvmField
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation2?, p1 as TaskScope?) as AnimateFloatCoroutine).invokeSuspend(
            Unit
        )
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        // create copies velStore and normalises alpha: 0 stays 0 and any other byte becomes 1. The
        // scope argument is ignored.
        return when (alpha) {
            0.toByte() -> AnimateFloatCoroutine(velStore, completion, 0)
            else -> AnimateFloatCoroutine(velStore, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = SuspendState.COROUTINE_SUSPENDED
        when (started) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val state = velStore.state as AnimState
                val to = 0f
                val animationSpec = AnimationSpecs.springSpec(
                    0f,
                    400f,
                    0.5f,
                    1
                )
                // started is set before the call, so a resume coming from animateStateTo takes the
                // finished branch.
                started = true
                // A result other than the suspension marker means the animation ended without
                // suspending, so Unit is returned at once.
                return if (SuspendAnimations.animateStateTo(
                        state,
                        to,
                        animationSpec,
                        true,
                        AnimationDefaults.ANIMATION_BLOCK,
                        this
                    ) === coroutineSuspended
                ) coroutineSuspended else Unit
            }
            true -> {
                ResultUtils.throwOnFailure(result)
                return Unit
            }
            else -> {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
