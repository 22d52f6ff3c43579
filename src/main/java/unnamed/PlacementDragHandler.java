package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The widget placement preview's drag (kind 0, the only kind created): dragging the preview over
 * the home grid would move the session's target to the free cell under the pointer (the gesture
 * session's registered targets, less the occupied cells) and publish the moved session in
 * placementState. The pointer stand-in has no drag detection, so the handler detects nothing and
 * the preview stays where the session put it.
 */
public final class PlacementDragHandler implements PointerInputEventHandler {
    public final GestureSession gestures;
    public final Set occupied;
    public final WidgetPickerSession session;
    public final MutableState placementState;
    public final byte kind;

    public PlacementDragHandler(GestureSession gestures, Set occupied, WidgetPickerSession session, MutableState placementState, byte kind) {
        this.gestures = gestures;
        this.occupied = occupied;
        this.session = session;
        this.placementState = placementState;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerScope pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
