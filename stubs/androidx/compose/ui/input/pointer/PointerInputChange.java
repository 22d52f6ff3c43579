// A plain stand-in for androidx.compose.ui.input.pointer (Compose UI pointer input), written from the project's callers.
package androidx.compose.ui.input.pointer;

import java.util.List;

/** A pointer's change (the files' PointerChange holds its fields). */
public class PointerInputChange extends unnamed.PointerChange {
    public PointerInputChange(long id, long uptimeMillis, long positionOnScreen, long position, boolean pressed, float pressure, int type,
            boolean issuesEnterExit, List historical, long scrollDelta, long originalEventPosition) {
        super(id, uptimeMillis, positionOnScreen, position, pressed, pressure, type, issuesEnterExit, historical, scrollDelta, originalEventPosition);
    }
}
