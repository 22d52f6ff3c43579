// A plain stand-in for androidx.compose.ui.input.pointer (Compose UI pointer input), written from the project's callers.
package androidx.compose.ui.input.pointer;

import java.util.List;

/** The changes of all pointers at one moment; type 1 press, 2 release, 3 move. */
public class PointerEvent {
    public final List changes;
    public final int type;

    public PointerEvent(List changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    public final List getChanges() {
        return changes;
    }

    public final int getType() {
        return type;
    }
    /** The platform event this one came from, where the dispatcher keeps it (null otherwise). */
    public android.view.MotionEvent motionEvent;
}
