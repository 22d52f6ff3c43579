/*
 * Drives one press-and-drag gesture on a GestureSession. It waits for a press, finds a target at
 * the press position plus the scroll offset, and waits for touch slop, a long press or a drag
 * start. It then publishes the selection and offsets to the session and calls handle. After that
 * it follows only the first pointer through Initial-pass events, updating currentOffset until that
 * pointer lifts or vanishes, another pointer presses, or canContinue returns false. If the
 * coroutine is cancelled, it calls m.cancel().
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import java.util.concurrent.CancellationException

class SeekCoroutine(
    private val controller: GestureSession,
    private val autoPlay: ObservableState<Boolean>,
    private val excluded: ObservableState<Set<Any?>>,
    private val shouldSkip: ObservableState<Boolean>,
    private val speed: ObservableState<Int>,
    private val handle: ObservableState<Callback2<*>>,
    private val finished: ObservableState<ObjectTransform>,
) {
    suspend fun invokeSuspend(scope: PointerScope) {
        val m = controller
        val dragging = m.dragging
        val startOffset = m.startOffset
        val currentOffset = m.currentOffset

        val down = scope.awaitFirstPress()

        // autoPlay is read only after the press arrives, so its value at that moment decides
        // whether the gesture goes on.
        if (!autoPlay.value) {
            return
        }

        val position = down.position + m.scrollOffset()

        val candidate = m.findTarget(position, excluded.value) ?: return

        // A target with neither a key nor a valid index is ignored
        if (candidate.key == null && (candidate.index == null || candidate.index == -1)) {
            return
        }

        val dragStarted: Boolean
        if (!shouldSkip.value) {
            // An IndexedItem with a non-negative index needs only touch slop; any other target
            // needs a long press. A null wait result abandons the gesture before the session is
            // changed.
            if (candidate.item is IndexedItem && (candidate.index ?: -1) >= 0) {
                scope.awaitTouchSlop(down) ?: return
            } else {
                scope.awaitLongPress(down.id) ?: return
            }
            dragStarted = false
        } else {
            dragStarted = scope.awaitDragStart(down) ?: return
        }

        m.selected.value = candidate
        // currentOffset and startOffset begin equal at the press position.
        currentOffset.value = position
        startOffset.value = position
        m.speed = speed.value
        dragging.value = dragStarted
        handle.value.invoke()

        try {
            var event = scope.awaitEvent(EventPass.Initial)
            while (true) {
                val changes = event.changes
                val change = changes.firstOrNull { it.id == down.id }

                // Stop once the tracked pointer is gone or another pointer is pressed
                if (change == null || changes.any { it.id != down.id && it.pressed }) {
                    changes.forEach { it.consume() }
                    finished.value.invoke(true)
                    return
                }

                currentOffset.value = change.position + m.scrollOffset()
                if ((m.dragOffset() - startOffset.value).distance() > scope.config.touchSlop) {
                    // dragging is only ever set to true inside this loop and is never reset here.
                    dragging.value = true
                }
                change.consume()

                if (!change.pressed) {
                    finished.value.invoke(false)
                    return
                }
                // This exit skips finished, unlike the lift and lost-pointer exits.
                if (!m.canContinue()) {
                    return
                }

                event = scope.awaitEvent(EventPass.Initial)
            }
        } catch (e: CancellationException) {
            // The session is cancelled first, then the exception is rethrown so cancellation still
            // propagates.
            m.cancel()
            throw e
        }
    }
}
