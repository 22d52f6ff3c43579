/*
 * Scrolls toward the moving target in rounds until the distance settles. While the status is not
 * immediate and the gap is at least threshold, it scrolls one threshold step at once, then tweens
 * the rest with a duration capped at 100, where FrameAction handles each frame and SettleAction
 * may ask for another round. Otherwise it scrolls the whole gap in one call. After either case
 * ScrollAnimator.awaitNext decides whether to loop.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class SpringSettleLoop(
    private val target: Ref.FloatRef,
    private val animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val status: Ref.ObjectRef<ScrollStatus>,
    private val threshold: Float,
    private val animator: ScrollAnimator,
    private val velocityScale: Float,
    private val host: ScrollHost
) {
    suspend fun run(session: ScrollSession) {
        val shouldContinue = Ref.BooleanRef()
        shouldContinue.element = true
        while (shouldContinue.element) {
            // Cleared at the start of each round, so the loop ends unless SettleAction or
            // awaitNext sets it again.
            shouldContinue.element = false
            val delta = target.element - animationState.element.value
            if (!status.element.immediate && !(Math.abs(delta) < threshold)) {
                // Jump one threshold-sized step, then animate the rest of the way.
                val step = Math.signum(delta) * threshold
                animator.scrollBy(session, step)
                val currentState = animationState.element
                animationState.element = currentState.copy(value = currentState.value + step)
                // Example: 640 left with velocityScale 4 gives 160, which is cut to 100.
                var duration = (Math.abs(target.element - animationState.element.value) / velocityScale).roundToInt()
                if (duration > 100) {
                    duration = 100
                }
                val state = animationState.element
                val targetValue = target.element
                val settle = SettleAction(animator, status, target, host, shouldContinue, 3.toByte())
                val previous = Ref.FloatRef()
                previous.element = state.value
                state.animateTo(
                    targetValue,
                    tween(duration, easing = ScrollEasings.settle),
                    true,
                    FrameAction(previous, animator, session, settle, 4.toByte())
                )
                // awaitNext is asked only if SettleAction did not already ask for another round;
                // it gets 50 minus duration, such as 30 after a 20-unit tween.
                if (!shouldContinue.element) {
                    shouldContinue.element =
                        ScrollAnimator.awaitNext(animator, status, target, host, animationState, 50L - duration) as Boolean
                }
                continue
            }
            animator.scrollBy(session, delta)
            shouldContinue.element =
                ScrollAnimator.awaitNext(animator, status, target, host, animationState, 50L) as Boolean
        }
    }
}
