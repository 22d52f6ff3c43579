/*
 * Watches the main pointer pass for a two-finger downward swipe. When the swipe passes the
 * threshold, it consumes the event's changes and hands the chosen action to onGesture. invoke
 * converts 48dp to pixels, builds a fresh SwipeLoop that holds all tracking state, and feeds it
 * every event through RootPointerHandler.eachEvent. Because the state lives only in that
 * SwipeLoop, each invoke starts clean.
 */
package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * Kind 1: the home screen's two-finger swipe down, which runs the chosen trigger action (handing it
 * to onGesture). The pointers come from the event's MotionEvent (the stand-in's changes carry the
 * first pointer only): once two fingers are down, their mean height moving down by 48dp runs the
 * action, once per gesture. Left out, no site shows it: kind 0.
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
        // The distance is computed once for each invoke; the SwipeLoop keeps this pixel value for
        // every event it sees.
        float distance = scope.dpToPx(48.0f);
        SwipeLoop loop = new SwipeLoop(this, distance);
        return scope.awaitPointerEventScope((s, c) -> RootPointerHandler.eachEvent((AwaitPointerEventScope) s, PointerEventPass.Main, loop::handle, (Continuation) c), continuation);
    }

    /** Follows two-finger swipes through the events of the main pass (handed on by RootPointerHandler.eachEvent until the scope is cancelled). */
    static final class SwipeLoop {
        final GestureActionInputHandler handler;
        final float distance;
        boolean tracking;
        boolean fired;
        float startY;

        SwipeLoop(GestureActionInputHandler handler, float distance) {
            this.handler = handler;
            this.distance = distance;
        }

        void handle(PointerEvent event) {
            MotionEvent motion = event.motionEvent;
            // Events without a MotionEvent are skipped and leave tracking as it was.
            if (motion == null) {
                return;
            }
            int action = motion.getActionMasked();
            // Only a full lift or a cancel ends tracking. One finger lifting while the other stays
            // does not, so a finger put back down continues from the old startY.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                this.tracking = false;
                return;
            }
            if (motion.getPointerCount() < 2) {
                return;
            }
            // Only the first two pointers count; a third finger does not move the mean.
            float meanY = (motion.getY(0) + motion.getY(1)) / 2.0f;
            if (!this.tracking) {
                this.tracking = true;
                this.fired = false;
                this.startY = meanY;
            } else if (!this.fired && meanY - this.startY > this.distance) {
                this.fired = true;
                // Every change is consumed, so handlers later in the pass see the swipe as already
                // taken.
                for (Object change : event.getChanges()) {
                    ((PointerChange) change).consume();
                }
                // fired stays true until a lift or a cancel, so one gesture runs the action once
                // however far it moves.
                this.handler.onGesture.invoke(this.handler.action);
            }
        }
    }
}
