// A plain stand-in for androidx.compose.ui.input.pointer (PointerInputEvent), written from the project's callers.
package unnamed;

import android.view.MotionEvent;
import java.util.List;

/** The pointers read from one platform motion event, with the event. */
public final class PointerInputEvent {
    public final List pointers;
    public final MotionEvent event;

    public PointerInputEvent(List pointers, MotionEvent event) {
        this.pointers = pointers;
        this.event = event;
    }
}
