/*
 * Follows one pointer by reading each event in the Main pass and again in the Final pass, looping
 * until a stop condition holds. Tracking stops on handle-only pointers, on consumed or
 * out-of-bounds pointers, on a deep press, or on consumption seen in the Final pass. positionRef
 * holds the tracked sample, and dragRef gets its current pointer.
 */
package unnamed

import android.view.MotionEvent

object TouchEventCoroutine {
    suspend fun track(
        pointerInput: BoolHolder,
        positionRef: ValueRef,
        dragRef: ValueRef,
        slots: PointerScope,
    ) {
        var skipped = false

        while (!skipped) {
            val current = slots.awaitChanges(EventPass.Main)

            // all() is true for an empty pointer list, so an event with no pointers also stops
            // tracking.
            val onlyHandleActive = current.pointers.all(FolioScreens::isHandleOnly)
            val blocked = current.pointers.any { it.isConsumed || FolioScreens.isOutOfBounds(it, slots.size, 0L) }
            val motionEvent = (current as androidx.compose.ui.input.pointer.PointerEvent).motionEvent
            // A deep press ends the tracking and is reported to the caller
            val cancelled = motionEvent?.classification == MotionEvent.CLASSIFICATION_DEEP_PRESS
            if (cancelled) pointerInput.value = true

            val postFrame = slots.awaitChanges(EventPass.Final)
            val consumedAfterFrame = postFrame.pointers.any { it.isConsumed }
            // The rest of this round still runs, so the refs are updated even when the loop is
            // about to end.
            var shouldSkip = onlyHandleActive || blocked || cancelled || consumedAfterFrame

            val activePosition = positionRef.value as PointerSample
            if (Hit.matches(current, activePosition.id)) {
                val firstPressed = current.pointers.firstOrNull { it.pressed }
                if (firstPressed == null) {
                    shouldSkip = true
                } else {
                    positionRef.value = firstPressed
                    dragRef.value = firstPressed
                }
            } else {
                // This becomes null once the tracked id is no longer among the pointers.
                dragRef.value = current.pointers.firstOrNull { PointerKey.equalsImpl(it.id, activePosition.id) }
            }

            skipped = shouldSkip
        }
    }
}
