/*
 * Reads Initial-pass pointer events until it decides whether the gesture from the initial pointer
 * is a swipe. It returns at once if the shared flag is already true. On each event it finds the
 * initial pointer by id. A second pressed pointer, movement past the touch slop, or the initial
 * pointer lifting or vanishing sets the flag true and ends the loop. Otherwise the flag is set to
 * false and the latest sample is stored in the next-event holder.
 */
package unnamed

import kotlin.Unit
import androidx.compose.ui.geometry.Offset

public class ScrollStateSettler(
    private val `$sharedState`: SlotTable2,
    private val `$initialEvent`: PointerSample,
    private val `$nextEvent`: SwipeTarget,
) : suspend (PointerEventScope) -> Unit {
    override suspend fun invoke(receiver: PointerEventScope) {
        if (`$sharedState`.value) return

        var nextPointer = receiver.awaitPointerEvent(PointerPass.Initial)
        while (true) {
            var currentPointer: PointerSample? = null
            for (item in nextPointer.pointers) {
                if (PointerId.equalsImpl(item.id, `$initialEvent`.id)) {
                    currentPointer = item
                    break
                }
            }

            val isSwipe = if (currentPointer != null && currentPointer.pressed) {
                // another pressed pointer on the screen?
                val secondFinger = nextPointer.pointers.any { other ->
                    other.pressed && !PointerId.equalsImpl(other.id, `$initialEvent`.id)
                }

                if (secondFinger) {
                    true
                } else {
                    // moved farther than the touch slop?
                    val distancePx = Offset.distance(Offset.minus(currentPointer.position, `$initialEvent`.position))
                    // Example: a pointer 10 px from where it started, with a touch slop of 8,
                    // counts as a swipe.
                    distancePx > receiver.viewConfiguration().touchSlop
                }
            } else {
                // the initial pointer is gone or lifted → settle
                true
            }

            `$sharedState`.value = isSwipe
            if (!isSwipe) {
                currentPointer?.let { `$nextEvent`.value = it }
            }

            if (`$sharedState`.value) break

            nextPointer = receiver.awaitPointerEvent(PointerPass.Initial)
        }
    }
}
