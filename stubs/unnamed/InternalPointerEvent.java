// A plain stand-in for androidx.compose.ui.input.pointer (InternalPointerEvent), written from the project's callers.
package unnamed;

import androidx.collection.LongSparseArray;

/** The changes of one platform event by pointer id, with the event they came from (holder); suppressMovement keeps moves from counting as consumed. */
public final class InternalPointerEvent {
    public final LongSparseArray changes;
    public final PointerInputEvent holder;
    public boolean suppressMovement;

    public InternalPointerEvent(LongSparseArray changes, PointerInputEvent holder) {
        this.changes = changes;
        this.holder = holder;
    }
}
