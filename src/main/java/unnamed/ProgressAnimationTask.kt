/*
 * Animates the owner's animatable from its current value to 1 with the given spec, snapping to 0
 * first when `animated` is true, and reports each frame through ProgressUpdate. The owner's
 * indicator is set to false in a finally block, so it is cleared even when the animation is
 * cancelled.
 */
package unnamed
import unnamed.ProgressOwner as AnimationContext; import unnamed.ProgressFrame as ProgressUpdate; import unnamed.AnyCallback as Callback2

class ProgressAnimationTask(
    private val animated: Boolean,
    private val owner: AnimationContext,
    private val block: AnimationSpec3,
    private val callback: Callback2,
) {

    suspend fun run() {
        val indicator = owner.indicator
        val animatable = owner.animatable
        try {
            if (animated) {
                animatable.snapTo(0f)
            }
            animatable.animateTo(1f, block, ProgressUpdate(callback, owner, 0))
        } finally {
            indicator.value = false
        }
    }
}
