/*
 * Follows one tracked pointer through an event loop until its summed movement reaches the touch
 * slop. When the tracked pointer lifts, it hands over to another pressed pointer. The one-element
 * arrays let the loop's lambda change the tracked id and the running total between events.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

/** awaitPointerSlopOrCancellation (the suspend method SuspendContinuation4 re-enters). */
public abstract class SuspendCalls {
    /**
     * Follows the pointer until it has moved past the touch slop: then onSlopReached gets the change and the
     * distance beyond the slop, and if it consumed the change, that change is the result. A lift with no other
     * pointer down, or a change consumed elsewhere, gives null. A lifted pointer hands over to another one down.
     */
    public static Object run(Object receiver, long pointerId, int pointerType, Object onSlopReached, Continuation continuation) {
        AwaitPointerEventScope scope = (AwaitPointerEventScope) receiver;
        float slop = KtSeamsKt.viewConfiguration(scope).getTouchSlop();
        long[] pointer = {pointerId};
        long[] total = {0L};
        PointerChange start = find(scope.getCurrentEvent().changes, pointerId);
        // A pointer that is already up has nothing to follow. An id missing from the current event
        // still enters the loop.
        if (start != null && !start.pressed) {
            return null;
        }
        return CoroutineHelpers.eventLoop(scope, PointerEventPass.Main, event -> {
            PointerChange drag = find(event.changes, pointer[0]);
            // Losing the tracked pointer, or finding it consumed by another handler, ends the wait
            // with null.
            if (drag == null || drag.isConsumed) {
                return null;
            }
            if (!drag.pressed) {
                PointerChange other = null;
                for (Object each : event.changes) {
                    if (((PointerChange) each).pressed) {
                        other = (PointerChange) each;
                        break;
                    }
                }
                if (other == null) {
                    return null;
                }
                // The tracked id switches to the first pressed pointer. total is kept, so the
                // movement so far still counts.
                pointer[0] = other.id;
                return CoroutineHelpers.NEXT_EVENT;
            }
            // Adds this event's move to the total: moves of (3,0) then (5,0) give a total of
            // (8,0).
            total[0] = Offset.plus(total[0], Offset.minus(drag.position, drag.previousPosition));
            float distance = Offset.distance(total[0]);
            if (distance < slop) {
                return CoroutineHelpers.NEXT_EVENT;
            }
            // Example: slop 8 and total (10,0) give distance 10 and scale 0.8, so overSlop is
            // (2,0), the part past the slop.
            float scale = slop / distance;
            long overSlop = Offset.pack(Offset.getX(total[0]) * (1.0f - scale), Offset.getY(total[0]) * (1.0f - scale));
            ((kotlin.jvm.functions.Function2) onSlopReached).invoke(drag, new Offset(overSlop));
            if (drag.isConsumed) {
                return drag;
            }
            // If onSlopReached left the change unconsumed, the total restarts from zero, and the
            // pointer must move a full slop again.
            total[0] = 0L;
            return CoroutineHelpers.NEXT_EVENT;
        }, continuation);
    }

    /**
     * A linear search by id that returns the first match, or null when the id is absent.
     */
    static PointerChange find(java.util.List changes, long id) {
        for (Object each : changes) {
            if (((PointerChange) each).id == id) {
                return (PointerChange) each;
            }
        }
        return null;
    }
}
