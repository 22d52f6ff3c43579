// A plain stand-in for androidx.compose.ui.input.pointer (PointerInputChangeEventProducer), written from the project's callers.
package unnamed;

import androidx.collection.LongSparseArray;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.HashMap;

/** Turns each event's pointers into changes, giving each the position and press it had in the last event. */
public final class PointerInputChangeEventProducer {
    private final HashMap<Long, PointerChange> previous = new HashMap<>();

    /**
     * Unlike Compose, the view is ignored and a new pointer's previous fields stay as given, not
     * its position and unpressed.
     */
    public InternalPointerEvent produce(PointerInputEvent event, AndroidComposeView view) {
        LongSparseArray changes = new LongSparseArray();
        for (Object o : event.pointers) {
            PointerChange change = (PointerChange) o;
            PointerChange last = previous.get(change.id);
            if (last != null) {
                change.previousPosition = last.position;
                change.previousPressed = last.pressed;
            }
            changes.put(change.id, change);
            if (change.pressed) previous.put(change.id, change); else previous.remove(change.id);
        }
        return new InternalPointerEvent(changes, event);
    }
}
