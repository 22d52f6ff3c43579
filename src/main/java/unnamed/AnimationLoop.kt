/*
 * Runs an endless receive loop. Each target taken from the channel goes to its own child
 * coroutine, which animates and then reports, so receiving never waits for an animation to finish.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * The effect behind animate*AsState (kind 0): takes each new target from the channel and animates
 * the animatable to it with the current spec, then tells the listener the value it reached. A target
 * equal to the animatable's own is skipped. No other kinds are created.
 */
class AnimationLoop(
    @JvmField val channel: ChannelHolder,
    @JvmField val animatable: Animatable,
    @JvmField val spec: androidx.compose.runtime.State<*>,
    @JvmField val listener: androidx.compose.runtime.State<*>,
    completion: Continuation2?,
    @JvmField val kind: Byte
) : SuspendBiFunction {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val done = completion as Continuation2
        val body: suspend () -> Any? = { loop(scope as CoroutineScope) }
        // Starts the loop undispatched on the given continuation and returns the suspension marker
        // once the loop first suspends.
        return body.startCoroutineUninterceptedOrReturn(done)
    }

    private suspend fun loop(scope: CoroutineScope): Any? {
        while (true) {
            val target = channel.receive()
            scope.launch {
                // The comparison is made when the child runs, against the animatable's target at
                // that moment; spec and listener are also read then, so their latest values are
                // used.
                if (target != animatable.getTargetValue()) {
                    animatable.animateTo(target, spec.value as Any?)
                    (listener.value as ObjectTransform?)?.invoke(animatable.getValue())
                }
            }
        }
    }
}
