package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The wallet tip's drag: while enabled, a horizontal drag moves the tip (offset, px, launched in
 * scope); let go past the threshold (px) it runs the latest callback (read from callbackState),
 * otherwise it springs back. The pointer stand-in has no drag detection, so the gesture itself is
 * not run here.
 */
public final class TipDragHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final float threshold;
    public final CoroutineScope scope;
    public final MutableState callbackState;
    public final Animatable offset;

    public TipDragHandler(boolean enabled, float threshold, CoroutineScope scope, MutableState callbackState, Animatable offset) {
        this.enabled = enabled;
        this.threshold = threshold;
        this.scope = scope;
        this.callbackState = callbackState;
        this.offset = offset;
    }

    @Override
    public Object invoke(PointerScope pointerScope, Continuation continuation) {
        throw new UnsupportedOperationException("TipDragHandler: drag detection");
    }
}
