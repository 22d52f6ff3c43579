/*
 * Runs an endless per-frame loop as a suspend body. invoke starts it on the given continuation,
 * and run builds one AnimationStepper and passes each frame time to it. The loop ends only when
 * its coroutine is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The effect SlidingPanel.DrawPanel launches while its panel runs: on every frame it hands the frame
 * time to the panel's step (AnimationStepper kind 2), which plays each pending animation from the
 * panel's start time. timeOverride holds a State of a forced time, or null; the last duration scale
 * seen is kept in a FloatHolder2 (starting at 1). The effect leaves composition when the panel stops.
 */
class PanelFrameEffect(
    @JvmField val timeOverride: MutableState<*>,
    @JvmField val panel: SlidingPanel,
    completion: Continuation2?
) : SuspendBiFunction {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val done = completion as Continuation2
        val body: suspend () -> Any? = { run(scope as CoroutineScope) }
        // Starts the body directly on the caller's thread, with no dispatcher hop; it returns
        // COROUTINE_SUSPENDED once the first frame wait suspends.
        return body.startCoroutineUninterceptedOrReturn(done)
    }

    private suspend fun run(scope: CoroutineScope): Any? {
        // Shared with the stepper for the whole loop, so the last scale it stores carries over
        // from one frame to the next.
        val lastScale = FloatHolder2()
        lastScale.value = 1f
        val step = AnimationStepper(timeOverride, panel, lastScale, scope, 2.toByte())
        while (true) {
            // The clock is looked up again from the running coroutine's context on every pass.
            val clock = FrameClocks.clockOf(coroutineContext)
            clock.withFrameNanos { t: Any? -> step.invoke(t) }
        }
    }
}
