// A plain stand-in for Compose UI's PointerInputChange under the name the files use, written from the project's callers.
package unnamed;

import java.util.List;

/**
 * PointerInputChange: one pointer at one moment, as handed to gestures:
 * positions are packed Offsets, type 1 touch, 2 mouse, 3 stylus, 4 eraser.
 */
public class PointerChange implements Meter, MeasureMarker, PointerRecord {
    public final long id, uptimeMillis, positionOnScreen, position, scrollDelta, originalEventPosition;
    public final boolean pressed, issuesEnterExit;
    public final float pressure;
    public final int type;
    public final List historical;
    public long previousPosition;
    public boolean previousPressed, isConsumed, hasHandle, isFocused;

    public PointerChange(long id, long uptimeMillis, long positionOnScreen, long position, boolean pressed, float pressure, int type,
            boolean issuesEnterExit, List historical, long scrollDelta, long originalEventPosition) {
        this.id = id; this.uptimeMillis = uptimeMillis; this.positionOnScreen = positionOnScreen; this.position = position;
        this.pressed = pressed; this.pressure = pressure; this.type = type; this.issuesEnterExit = issuesEnterExit;
        this.historical = historical; this.scrollDelta = scrollDelta; this.originalEventPosition = originalEventPosition;
        // previousPosition starts equal to position and previousPressed starts false, unlike
        // Compose's PointerInputChange, which takes both from its caller, so a new change reads as
        // not moved.
        this.previousPosition = position;
        this.isFocused = pressed;
    }

    /** Marks the change as used by a gesture, so others leave it alone. */
    @Override
    public final void consume() {
        isConsumed = true;
        hasHandle = true;
    }

    public final boolean isEmpty() {
        return isConsumed;
    }
    public final boolean isConsumed() { return isConsumed; }
}
