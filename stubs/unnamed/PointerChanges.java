// A plain stand-in for Compose UI (PointerEvent with its internal flags) under the name the files use, written from the project's callers.
package unnamed;

import java.util.List;

/** A pointer event as the interop filter reads it: its changes, and the flags of the event being dispatched. */
public class PointerChanges extends androidx.compose.ui.input.pointer.PointerEvent {
    public PointerFlags flags;

    public PointerChanges(List changes, int type) {
        super(changes, type);
    }

    /** Whether the change's position moved since the last event. */
    public static boolean moved(PointerChange change) {
        return change.position != change.previousPosition;
    }
}
