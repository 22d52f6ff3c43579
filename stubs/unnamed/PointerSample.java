// A plain stand-in for Compose UI's PointerInputChange under the name the files use, written from the project's callers.
package unnamed;

import java.util.List;

/** The converter's pointer data, which is also the change handed to gestures. */
public class PointerSample extends PointerChange {
    public PointerSample(long id, long uptimeMillis, long positionOnScreen, long position, boolean pressed, float pressure, int type,
            boolean issuesEnterExit, List historical, long scrollDelta, long originalEventPosition) {
        super(id, uptimeMillis, positionOnScreen, position, pressed, pressure, type, issuesEnterExit, historical, scrollDelta, originalEventPosition);
    }

    /** The position as last read by refresh(). */
    public long packedPosition = position;

    public final void refresh() {
        packedPosition = position;
    }
}
