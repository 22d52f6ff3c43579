package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * The pointer block of FolioUtils.dragInput: while enabled, a drag on the element drives the
 * controller; the start, drag and stop blocks (read through their updated states) run in scope, and
 * onEnd runs when the gesture ends. The pointer stand-in has no drag detection, so the gesture itself
 * is not run here.
 */
public final class DragInputHandler implements PointerInputEventHandler {
    public final DragController controller;
    public final ScrollConnection connection;
    public final State enabled;
    public final State onDrag;
    public final State onStop;
    public final State onStart;
    public final EffectScope scope;
    public final State onEnd;

    public DragInputHandler(DragController controller, ScrollConnection connection, State enabled, State onDrag, State onStop,
            State onStart, EffectScope scope, State onEnd) {
        this.controller = controller;
        this.connection = connection;
        this.enabled = enabled;
        this.onDrag = onDrag;
        this.onStop = onStop;
        this.onStart = onStart;
        this.scope = scope;
        this.onEnd = onEnd;
    }

    @Override
    public Object invoke(PointerScope pointerScope, Continuation continuation) {
        throw new UnsupportedOperationException("DragInputHandler: drag detection");
    }
}
