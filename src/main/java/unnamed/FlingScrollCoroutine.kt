package unnamed

object FlingScrollCoroutine {
    suspend fun fling(node: GestureNode, x: Float, y: Float) {
        // Both floats packed into one long, x in the high 32 bits
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        androidx.compose.foundation.gestures.a.b(node.gestureState, packed)
    }

    suspend fun scrollBy(animatable: AnimatedValue, delta: Float, topLimit: Float) {
        // The result is kept within -topLimit to 0, e.g. current -10, delta -50, limit 40 animates
        // to -40.
        animatable.animateTo((animatable.current() + delta).coerceIn(-topLimit, 0f))
    }
}
