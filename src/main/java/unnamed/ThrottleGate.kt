package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Unit

/**
 * Holds size requests until layout has measured with non-zero constraints, then answers them
 * with the maximum width and height of those constraints.
 */
class ThrottleGate : Fetcher, LayoutModifier {
    var alg: Long = Constraints.fixed(0, 0)
    var waiters = ArrayList<Continuation<Unit>>()

    override suspend fun fetch(): TargetSize {
        // Zero constraints mean no measure pass has happened yet, so the request suspends until
        // updateBudget sees non-zero ones.
        if (isZero(alg)) {
            var n: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    n = continuation
                    waiters.add(continuation)
                }
            } finally {
                // On cancellation the continuation is taken out of the list so it is never resumed
                // after it was cancelled.
                n?.let { waiters.remove(it) }
            }
        }
        val constraints = alg
        // Unbounded constraints give an undefined extent rather than Constraints.Infinity as a
        // pixel size.
        val width: Extent = if (Constraints.maxWidth(constraints) != Constraints.Infinity) PixelExtent(Constraints.maxWidth(constraints)) else UndefinedExtent
        val height: Extent = if (Constraints.maxHeight(constraints) != Constraints.Infinity) PixelExtent(Constraints.maxHeight(constraints)) else UndefinedExtent
        return TargetSize(width, height)
    }

    fun updateBudget(budget: Long) {
        alg = budget
        // Non-zero constraints release every size request that is waiting.
        if (!isZero(budget)) {
            val w = waiters
            if (w.isNotEmpty()) {
                // The list is swapped before resuming so a waiter that calls fetch again adds to
                // the fresh list, not the one being walked.
                waiters = ArrayList()
                w.forEach { c ->
                    c.resume(Unit)
                }
            }
        }
    }

    override fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        updateBudget(constraints)
        val c = measurable.measure(constraints)
        return scope.layout(c.width, c.height, emptyMap<Any?, Any?>(), PlacementBlock(c, 10.toByte()))
    }

    // Constraints are packed longs on the Java side; zero max width or height means not measured yet.
    private fun isZero(c: Long) = Constraints.maxWidth(c) == 0 || Constraints.maxHeight(c) == 0
}
