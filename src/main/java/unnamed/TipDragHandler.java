/*
 * Builds three gesture callbacks and hands them to GestureDispatcher.dispatch. Drag adds
 * horizontal movement to offset, release snaps offset back to zero and may run the action, and
 * cancel only snaps back. The action is read from callbackState at release time, so the newest
 * callback runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The wallet tip's drag: while enabled, a horizontal drag moves the tip (offset, px, launched in
 * scope); let go past the threshold (px) it runs the latest callback (read from callbackState),
 * otherwise it springs back (the stand-in Animatable settles at once, so the moves need no launch).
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
        Callback2 release = () -> {
            // The offset is read before snapTo resets it. With threshold 100, a move of -120 gives
            // 120 ≥ 100, so the callback runs; a move of 60 does not.
            float moved = ((Number) this.offset.getValue()).floatValue();
            this.offset.snapTo(0.0F, null);
            if (this.enabled && Math.abs(moved) >= this.threshold) {
                ((Callback2) this.callbackState.getValue()).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        Callback2 cancel = () -> this.offset.snapTo(0.0F, null);
        SuspendBiFunction drag = (change, delta) -> {
            if (this.enabled) {
                float moved = ((Number) this.offset.getValue()).floatValue();
                // Only the x part of the delta is added. When disabled, movement is ignored and
                // offset stays at 0.
                this.offset.snapTo(moved + androidx.compose.ui.geometry.Offset.getX(((androidx.compose.ui.geometry.Offset) delta).value), null);
            }
            return kotlin.Unit.INSTANCE;
        };
        return GestureDispatcher.dispatch(pointerScope, null, release, cancel, drag, continuation);
    }
}
