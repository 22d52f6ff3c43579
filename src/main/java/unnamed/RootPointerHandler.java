package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * The launcher root's pointer input: the drag session and the holders of the root's idle flag,
 * selected ids, visibility, page index, reset callback and state-change callback. No caller creates
 * LauncherRootContent, and the gestures this handler detects are not shown, so running it throws.
 */
public final class RootPointerHandler implements PointerInputEventHandler {
    public final GestureSession session;
    public final MutableState idle;
    public final MutableState selected;
    public final MutableState visible;
    public final MutableState index;
    public final MutableState onReset;
    public final MutableState onStateChange;

    public RootPointerHandler(GestureSession session, MutableState idle, MutableState selected, MutableState visible, MutableState index,
            MutableState onReset, MutableState onStateChange) {
        this.session = session;
        this.idle = idle;
        this.selected = selected;
        this.visible = visible;
        this.index = index;
        this.onReset = onReset;
        this.onStateChange = onStateChange;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("RootPointerHandler: no caller creates LauncherRootContent, so the root's gestures are not known");
    }
}
