/*
 * Moves a Float Animatable to 0 or 1 with spring motion, one suspending extension per preset. Each
 * call suspends until the value settles or is interrupted, and a new animateTo on the same
 * Animatable cancels the running one, so callers await each before starting the next.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

public suspend fun Animatable<Float, AnimationVector1D>.animateSpring0() {
    // Stiffness and damping are passed by name, so their order here has no effect.
    animateTo(targetValue = 1.0f, animationSpec = MotionDefaults.spring(stiffness = 400.0f, dampingRatio = 0.72f))
}

public suspend fun Animatable<Float, AnimationVector1D>.animateSpring1() {
    animateTo(targetValue = 1.0f, animationSpec = spring(dampingRatio = 0.74f, stiffness = 400.0f))
}

public suspend fun Animatable<Float, AnimationVector1D>.animateSpring2() {
    // Only dampingRatio is set, so stiffness keeps the library default; 0.7 is below 1, so the
    // value overshoots 0 before settling.
    animateTo(targetValue = 0.0f, animationSpec = spring(dampingRatio = 0.7f))
}

public suspend fun Animatable<Float, AnimationVector1D>.animateSpring3() {
    // With no spec, animateTo uses its default spring, which does not bounce.
    animateTo(targetValue = 0.0f)
}

public suspend fun Animatable<Float, AnimationVector1D>.animateSpring4() {
    animateTo(targetValue = 1.0f, animationSpec = MotionDefaults.spring(stiffness = 700.0f, dampingRatio = 0.8f))
}

public suspend fun Animatable<Float, AnimationVector1D>.animateSpring5() {
    animateTo(targetValue = 1.0f, animationSpec = MotionDefaults.spring(stiffness = 400.0f, dampingRatio = 0.78f))
}

public suspend fun Animatable<Float, AnimationVector1D>.animateSpring6() {
    animateTo(targetValue = 1.0f, animationSpec = spring(dampingRatio = 0.8f, stiffness = 700.0f))
}

public suspend fun Animatable<Float, AnimationVector1D>.animateSpring7() {
    animateTo(targetValue = 0.0f)
}

public suspend fun Animatable<Float, AnimationVector1D>.animateSpring8() {
    animateTo(targetValue = 0.0f)
}

public suspend fun Animatable<Float, AnimationVector1D>.animateSpring9() {
    animateTo(targetValue = 0.0f)
}

public suspend fun Animatable<Float, AnimationVector1D>.animateSpring10() {
    animateTo(targetValue = 1.0f, animationSpec = spring(dampingRatio = 0.75f, stiffness = 400.0f))
}
