package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 1: the top panel scrim's pointer handler. A swipe up on the scrim of 48 dp or more goes back
 * (the same callback as a tap on the scrim), once per gesture. Other kinds are not created anywhere.
 */
public final class PanelPointerContent implements PointerInputEventHandler {
    public final Callback2 onBack;
    public final byte kind;

    public PanelPointerContent(Callback2 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        Object result = scope.awaitPointerEventScope((SuspendBiFunction) (receiver, completion) ->
                new SwipeLoop((AwaitPointerEventScope) receiver, (Continuation) completion).invokeSuspend(Unit.INSTANCE), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /** Waits for pointer events forever, tracking the gesture's start and firing onBack once per upward swipe. */
    final class SwipeLoop extends BaseCompletion {
        final AwaitPointerEventScope events;
        boolean waiting;
        boolean down;
        boolean fired;
        float startY;

        SwipeLoop(AwaitPointerEventScope events, Continuation completion) {
            super(completion);
            this.events = events;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            hn2.throwOnFailure(result);
            while (true) {
                if (waiting && result instanceof PointerEvent) {
                    track((PointerEvent) result);
                }
                waiting = true;
                result = events.awaitPointerEvent(PointerEventPass.Main, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }

        void track(PointerEvent event) {
            if (event.changes.isEmpty()) {
                return;
            }
            PointerChange change = (PointerChange) event.changes.get(0);
            float y = Float.intBitsToFloat((int) change.position);
            if (!change.pressed) {
                down = false;
                return;
            }
            if (!down) {
                down = true;
                fired = false;
                startY = y;
            } else if (!fired && startY - y >= events.toPx(48.0F)) {
                fired = true;
                change.consume();
                onBack.invoke();
            }
        }
    }
}
