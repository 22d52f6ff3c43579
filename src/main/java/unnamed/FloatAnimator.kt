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

    companion object {
        /**
         * animateTo(target, spec, block = listener) of an animatable in compiled style (mask marks the
         * defaulted arguments); listener is given the animatable once the animation has ended.
         */
        @JvmStatic fun animateTo(animatable: Any?, target: Float, spec: Any?, listener: Any?, completion: Any?, mask: Int): Any? =
            callSuspend(completion) {
                val animation = animatable as unnamed.Animatable
                animation.animateTo(target, spec)
                @Suppress("UNCHECKED_CAST")
                (listener as Function1<Any?, Any?>?)?.invoke(animation)
                kotlin.Unit
            }
    }
}
