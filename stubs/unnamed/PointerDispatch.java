// A plain stand-in for Compose UI (PointerEvent.toMotionEventScope) under the name the files use, written from the project's callers.
package unnamed;

import android.view.MotionEvent;
import java.util.List;

/** Turns a pointer event into a MotionEvent in local coordinates and hands it to a callback. */
public final class PointerDispatch {
    private PointerDispatch() {
    }

    /** offset is the packed position of the local origin in the root; cancel sends ACTION_CANCEL. */
    public static void dispatch(PointerChanges event, long offset, ObjectTransform callback, boolean cancel) {
        List changes = event.changes;
        if (changes.isEmpty()) {
            return;
        }
        PointerChange first = (PointerChange) changes.get(0);
        int action;
        if (cancel) {
            action = MotionEvent.ACTION_CANCEL;
        } else if (first.pressed && !first.previousPressed) {
            action = MotionEvent.ACTION_DOWN;
        } else if (!first.pressed && first.previousPressed) {
            action = MotionEvent.ACTION_UP;
        } else {
            action = MotionEvent.ACTION_MOVE;
        }
        float x = Float.intBitsToFloat((int) (first.position >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) first.position) - Float.intBitsToFloat((int) offset);
        // This stub turns only the first change into a one-pointer MotionEvent, unlike Compose,
        // which offsets the platform's own event with all its pointers.
        MotionEvent motionEvent = MotionEvent.obtain(first.uptimeMillis, first.uptimeMillis, action, x, y, 0);
        try {
            callback.invoke(motionEvent);
        } finally {
            motionEvent.recycle();
        }
    }
}
