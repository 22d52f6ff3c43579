/*
 * Builds a drag-source modifier. dragSource appends a pointerInput keyed on target, whose
 * DragStart handler sees every main-pass event of the item. A type-1 event records the press time
 * and position. A move past the slop before the long-press timeout gives the gesture up; a move
 * past the slop after the timeout starts a drag by putting a GestureInfo into session.dragged.
 * From then on, every event is consumed until the releasing event ends the drag.
 */
package unnamed;

import android.view.ViewConfiguration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.coroutines.Continuation;

/** Drag-and-drop modifiers of the app lists. */
public final class GestureDetector2 {
    private GestureDetector2() {
    }

    /**
     * Makes an item a drag source of the drag session (target names it, entryId is the dragged entry):
     * a finger held past the long-press timeout and then moved past 8dp puts the entry (entryId, standing on
     * target, grabbed where the finger is) in the session, whose root then follows the finger (RootPointerHandler);
     * onStart (a Callback2, where given) runs as the drag starts.
     */
    public static Modifier dragSource(Modifier modifier, GestureSession session, GestureTarget target, String entryId, Integer selectedIndex,
            Object onStart, Object onEnd, Object onCancel, Composer composer, int changed, int defaults) {
        // The pointer input is keyed on target, so it restarts when the target changes.
        return modifier.then(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, target, new DragStart(session, target, entryId, onStart)));
    }

    /** The long press, then the move, that starts a drag of one entry. */
    static final class DragStart implements PointerInputEventHandler {
        final GestureSession session;
        final GestureTarget target;
        final String entryId;
        final Object onStart;
        long downAt;
        /**
         * The press position as a packed Offset; every later move is measured from it.
         */
        long start;
        /** The down time of the gesture whose down this item took (a move of another gesture passing over it starts nothing). */
        long gesture = Long.MIN_VALUE;
        boolean dragging;

        DragStart(GestureSession session, GestureTarget target, String entryId, Object onStart) {
            this.session = session;
            this.target = target;
            this.entryId = entryId;
            this.onStart = onStart;
        }

        @Override
        public Object invoke(PointerScope scope, Continuation continuation) {
            AwaitPointerEventScope events = (AwaitPointerEventScope) scope;
            // 8dp in pixels. A drag needs a move larger than this, on the larger axis, from the
            // press point.
            float slop = 8.0F * events.getDensity();
            return RootPointerHandler.eachEvent(events, PointerEventPass.Main, event -> {
                PointerChange change = (PointerChange) event.changes.get(0);
                // A MotionEvent's down time is the same for every event of one gesture. Without a
                // MotionEvent, each event's own uptime is used, and a later move matches the
                // recorded gesture only if its uptime equals the press's.
                long downTime = event.motionEvent != null ? event.motionEvent.getDownTime() : change.uptimeMillis;
                if (event.type == 1) {
                    downAt = change.uptimeMillis;
                    start = change.position;
                    gesture = downTime;
                    dragging = false;
                    return;
                }
                if (dragging) {
                    // The drag's own moves and release: consumed, they are no swipe or page turn of the home under it.
                    change.consume();
                    // The releasing event (type 2) is consumed as well and then ends the drag;
                    // every other type keeps it going.
                    dragging = event.type != 2;
                    return;
                }
                long moved = Offset.minus(change.position, start);
                // For example, at density 3 (a 24px slop) with a 500ms timeout, a 30px move at
                // 200ms abandons the gesture. After that nothing in this gesture can start a drag,
                // since no down time equals Long.MIN_VALUE.
                if (event.type == 3 && downTime == gesture && change.uptimeMillis - downAt < ViewConfiguration.getLongPressTimeout()
                        && Math.max(Math.abs(Offset.getX(moved)), Math.abs(Offset.getY(moved))) > slop) {
                    // Moved before the long press: a scroll, no drag for this gesture.
                    gesture = Long.MIN_VALUE;
                    return;
                }
                // Holding still past the timeout and then moving, say 30px at 600ms, starts the
                // drag. No drag starts while the session already holds a dragged entry.
                if (event.type == 3 && downTime == gesture && session.draggedEntry() == null && change.uptimeMillis - downAt >= ViewConfiguration.getLongPressTimeout()
                        && Math.max(Math.abs(Offset.getX(moved)), Math.abs(Offset.getY(moved))) > slop) {
                    gesture = Long.MIN_VALUE;
                    dragging = true;
                    change.consume();
                    // entryId becomes the entry's text, target its target and the finger's
                    // position its offset; key, bounds, pending and targetPage stay null.
                    session.dragged.setValue(new GestureInfo(entryId, null, target, change.position, null, null, null));
                    // Only a Callback2 is run; a null onStart, or one of any other type, is
                    // skipped.
                    if (onStart instanceof Callback2) {
                        ((Callback2) onStart).invoke();
                    }
                }
            }, continuation);
        }
    }
}
