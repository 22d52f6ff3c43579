/*
 * Applies one step of a bounce to a Float Animatable, with the kind of step chosen by variant.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class BounceAnimator(
  private val variant: Byte,
  private val animatable: Animatable<Float, AnimationVector1D>,
  private val delta: Float,
) {
  public final suspend operator fun invoke() {
    when (variant) {
      0.toByte() -> animatable.snapTo(1f - delta * 0.35f)
      1.toByte() -> {
        val value = animatable.value as Float + delta
        // Keeps the offset at or below zero: a value of -0.2 plus a delta of 0.5 gives 0.3, which
        // snaps to 0.
        animatable.snapTo(if (value > 0f) 0f else value)
      }
      else -> animatable.animateTo(delta, spring(dampingRatio = 0.85f, stiffness = 400f))
    }
  }
}
