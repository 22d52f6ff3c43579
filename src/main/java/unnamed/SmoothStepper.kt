package unnamed

class SmoothStepper(
    private val host: AnimationHost,
    private val threshold: Float,
) {
    suspend operator fun invoke(sampler: Sampler, property: PropertyAccessor, value: Any?) {
        val d = property.positionOf(value)
        // A NaN target position means there is nothing to animate toward, so the call returns
        // without moving.
        if (!d.isNaN()) {
            val previous = FloatHolder2().also {
                // A NaN current value would poison the animation, so it starts from 0 instead.
                it.value = if (host.animatable.current().isNaN()) 0f else host.animatable.current()
            }
            ComposeRunner.animate(previous.value, d, threshold, host.converter) { nv -> previous.value = nv; sampler.moveTo(nv) }
        }
    }
}
