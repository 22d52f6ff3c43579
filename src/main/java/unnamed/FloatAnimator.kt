package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class FloatAnimator(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val from: Float,
    private val to: Float,
    private val duration: Float
) {
    /**
     * The animation target is from; to is passed as the spring's damping ratio and duration as its
     * stiffness.
     */
    suspend fun run() {
        // Springs to the target value using the given damping ratio and stiffness.
        animatable.animateTo(from, spring(to, duration))
    }
}
