/*
 * Pointer-input handler that turns any tap into a call of the wrapped no-argument callback,
 * ignoring where the tap landed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pointer-input blocks that wrap an action. Kind 0: any tap runs the callback (the screensaver
 * preview's click). Only kind 0 is built in the project.
 */
public final class ActionWrapper implements PointerInputEventHandler {
    public final Object action;
    public final byte kind;

    public ActionWrapper(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        // The action must be a Callback2, or the cast fails when input handling starts.
        Callback2 onClick = (Callback2) this.action;
        ObjectTransform onTap = position -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        // The three nulls leave the other gesture handlers unset; the call suspends on the
        // continuation while it detects gestures.
        return mz2.detectGestures(scope, null, null, null, onTap, continuation, 7);
    }
}
