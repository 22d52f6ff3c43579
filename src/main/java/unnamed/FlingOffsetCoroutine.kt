/*
 * Runs a decay animation that starts from the given offset and returns the offset left when it
 * ends, or the animation's velocity if it is cancelled. invoke builds a fresh copy through create
 * and runs invokeSuspend on it. On the first entry the coroutine sets up the offset holder and
 * animation and hands a tick callback to animateDecay. A later resume reads those same fields
 * back. The started flag picks between the two entries.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Unit

class FlingOffsetCoroutine(
    val start: Float,
    val spec: FlingSpec,
    val scope: FlingDecay,
    completion: Continuation2?
) : SuspendLambda2(2, completion), Function2<TaskScope, Continuation2, Any?> {

    /**
     * Both holders are written just before animateDecay and read back on the resume path, which
     * runs only once started is true.
     */
    var offsetRef: FloatHolder2? = null
    var animation: FlingAnimation? = null
    var started: Boolean = false

    override fun create(completion: Continuation2?, value: Any?): Continuation2 =
        FlingOffsetCoroutine(start, spec, scope, completion)

    override fun invoke(p1: TaskScope, p2: Continuation2): Any? =
        (create(p2, p1) as FlingOffsetCoroutine).invokeSuspend(Unit)

    // Runs the decay animation and returns the remaining offset; a cancelled run keeps the animation's velocity.
    override fun invokeSuspend(value: Any?): Any? {
        if (!started) {
            ResultChecks.throwIfFailure(value)
            // NaN and values such as -0.8 come back unchanged, because the negated comparison
            // holds for them.
            val origin = start
            // Offsets of one pixel or less are returned without animating.
            if (!(Math.abs(origin) > 1.0f)) return origin

            val offset = FloatHolder2()
            offset.value = origin
            val flingState = FloatHolder2()
            val flingAnimation = FlingStates.create(0.0f, origin, 28)
            try {
                val spec = this.spec
                val decay = spec.decay
                // The tick callback shares the offset holder, so the value returned after a
                // finished animation is whatever the callback last wrote into it.
                val tick = ScanLambda(
                    flingState,
                    scope,
                    offset,
                    spec
                )
                offsetRef = offset
                animation = flingAnimation
                // started is set before any suspension, so the next invokeSuspend call restores
                // the saved fields instead of starting over.
                started = true
                if (StringResources.animateDecay(flingAnimation, decay, false, tick, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: CancellationException) {
                offset.value = (flingAnimation.velocity() as Number).toFloat()
            }
            return offset.value
        }

        val flingAnimation = animation
        val offset = offsetRef!!
        try {
            ResultChecks.throwIfFailure(value)
        } catch (e: CancellationException) {
            offset.value = (flingAnimation!!.velocity() as Number).toFloat()
        }
        return offset.value
    }
}
