package unnamed

class FadeAnimationCoroutine(
    private val expanded: Boolean,
    private val animated: Boolean,
    private val animator: AnimatedFloat
) {
    suspend fun invokeSuspend() {
        // Collapsing always snaps to 0; expanding snaps only when animated is false.
        if (expanded) {
            if (!animated) {
                animator.snapTo(1f)
            } else {
                animator.animateTo(1f, springSpec(0.74f, 520f))
            }
        } else {
            animator.snapTo(0f)
        }
    }
}
