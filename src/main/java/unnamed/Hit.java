/*
 * Scans a pointer event's changes for one pointer id and reports whether that pointer was released
 * in this event.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

/**
 * Tests on a pointer event about one tracked pointer.
 */
public final class Hit {
    private Hit() {
    }

    /** Whether the pointer with this id went up in the event (pressed before, released now). */
    public static boolean matches(Object event, long pointerId) {
        // The first change with a matching id decides; an absent id or a pointer that is still
        // pressed gives false.
        for (Object each : ((PointerEvent) event).changes) {
            PointerChange change = (PointerChange) each;
            if (change.id == pointerId) {
                return change.previousPressed && !change.pressed;
            }
        }
        return false;
    }
}
