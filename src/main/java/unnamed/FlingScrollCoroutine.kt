package unnamed

/**
 * The suspend block a drag in the Discover feed launches (kind 1, the only one created): it
 * scrolls target (the feed's animated offset) by delta within -topLimit to 0.
 */
class FlingScrollCoroutine(
    @JvmField val target: Any?,
    @JvmField val delta: Float,
    @JvmField val topLimit: Float,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : SuspendBiFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = callSuspend(completion) {
        scrollBy(target as AnimatedValue, delta, topLimit)
        kotlin.Unit
    }

companion object {
    @JvmStatic
    suspend fun fling(node: GestureNode, x: Float, y: Float) {
        // Both floats packed into one long, x in the high 32 bits
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        node.onDrag(packed)
    }

    @JvmStatic
    suspend fun scrollBy(animatable: AnimatedValue, delta: Float, topLimit: Float) {
        // The result is kept within -topLimit to 0, e.g. current -10, delta -50, limit 40 animates
        // to -40.
        animatable.animateTo((animatable.current() + delta).coerceIn(-topLimit, 0f))
    }
}
}
