package unnamed

/** The anchors an anchored drag animates between (DraggableAnchors). */
typealias PropertyAccessor = AnchorSet

class SmoothStepper(
    private val host: Animatable,
    private val threshold: Float,
) {
    suspend operator fun invoke(sampler: Sampler, property: PropertyAccessor, value: Any?) {
        val d = property.positionOf(value)
        // A NaN target position means there is nothing to animate toward, so the call returns
        // without moving.
        if (!d.isNaN()) {
            val previous = FloatHolder2().also {
                // A NaN current value would poison the animation, so it starts from 0 instead.
                it.value = if ((host.value as Float).isNaN()) 0f else host.value as Float
            }
            animateFloat(previous.value, d, threshold, host.converter) { nv -> previous.value = nv; sampler.moveTo(nv) }
        }
    }

    /**
     * Runs the value from start to target over 300 ms at about 60 frames a second, easing out, and hands each
     * frame's value to onFrame. The initial velocity and the spec are not modelled: every step has the same curve.
     */
    private suspend fun animateFloat(start: Float, target: Float, velocity: Float, spec: Any?, onFrame: (Float) -> kotlin.Unit) {
        val durationNanos = 300_000_000L
        val begin = System.nanoTime()
        while (true) {
            val fraction = ((System.nanoTime() - begin).toFloat() / durationNanos).coerceIn(0f, 1f)
            val eased = 1f - (1f - fraction) * (1f - fraction) * (1f - fraction)
            onFrame(start + (target - start) * eased)
            if (fraction >= 1f) break
            kotlinx.coroutines.delay(16)
        }
    }
}
