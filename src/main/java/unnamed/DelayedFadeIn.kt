/*
 * Staggers a fade-in by waiting 35 ms per index step, so index 4 waits 140 ms, then springs the
 * target to 1.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

suspend fun delayedFadeIn(delayIndex: Int, target: Animatable<Float, *>) {
    val delayMillis = 35L * delayIndex
    delay(delayMillis)
    target.animateTo(
        1f,
        spring(
            dampingRatio = 0.68f, stiffness = 520f
        )
    )
}
