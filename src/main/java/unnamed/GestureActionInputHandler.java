package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * Kind 1: the home screen's two-finger swipe down, which runs the chosen trigger action (handing it
 * to onGesture). The pointer stand-in has no multi-touch gesture detection, so the gesture itself
 * is not run here. Left out, no site shows it: kind 0.
 */
public final class GestureActionInputHandler implements PointerInputEventHandler {
    public final ObjectTransform onGesture;
    public final TriggerAction action;
    public final byte kind;

    public GestureActionInputHandler(ObjectTransform onGesture, TriggerAction action, byte kind) {
        this.onGesture = onGesture;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("GestureActionInputHandler: two-finger swipe detection");
    }
}
