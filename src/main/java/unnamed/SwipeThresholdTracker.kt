/*
 * Detects an upward swipe that starts near the bottom edge and calls the dismiss callback once the
 * swipe covers the threshold distance. After the first down, it reads Main-pass events and follows
 * that pointer by id. The loop continues only while that pointer is still pressed and the
 * condition isn't met. If the pointer lifts or is missing from an event, the loop ends without
 * calling the callback.
 */
package unnamed

import kotlin.Unit

public class SwipeThresholdTracker(
    private val `$threshold`: Float,
    private val `$onDismiss`: Callback2<*>,
) : suspend (PointerEventScope) -> Unit {
    override suspend fun invoke(receiver: PointerEventScope) {
        val firstDown: PointerSample = GestureHelpers.awaitFirstDown(receiver)

        while (true) {
            val changes = receiver.awaitPointerEvent(PointerPass.Main).pointers
            var matchingItem: PointerSample? = null

            for (item in changes) {
                if (PointerId.equalsImpl(item.id, firstDown.id)) {
                    matchingItem = item
                    break
                }
            }

            if (matchingItem != null) {
                // The low 32 bits of a packed position hold the y coordinate
                val startY = Float.fromBits((firstDown.position and 0xFFFFFFFFL).toInt())
                val currentY = Float.fromBits((matchingItem.position and 0xFFFFFFFFL).toInt())
                // The low 32 bits of the owner's packed size are read as an integer, unlike
                // positions, which are read as float bits.
                val heightPx = (receiver.owner.size and 4294967295L).toInt().toFloat()

                // Started in the bottom fifth and moved up by at least the threshold
                if (startY >= heightPx * 0.8f && startY - currentY >= `$threshold`) {
                    `$onDismiss`.invoke()
                    break
                }

                if (matchingItem.pressed) {
                    continue
                }
            }

            break
        }
    }
}
