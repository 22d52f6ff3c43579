package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A notification card's horizontal swipe. While a finger drags the card sideways (past the touch
 * slop) the card follows it, between a full card width to the left and nothing to the right; on
 * release it springs open to show its actions (actionWidth) when dragged past half of them, and
 * closed otherwise.
 */
public final class NotificationClickHandler implements PointerInputEventHandler {
    public final NotificationItem item;
    public final Animatable swipeState;
    public final float cardWidth;
    public final CoroutineScope scope;
    public final float actionWidth;

    public NotificationClickHandler(NotificationItem item, Animatable swipeState, float cardWidth, CoroutineScope scope, float actionWidth) {
        this.item = item;
        this.swipeState = swipeState;
        this.cardWidth = cardWidth;
        this.scope = scope;
        this.actionWidth = actionWidth;
    }

    private float offset() {
        return ((Number) swipeState.getValue()).floatValue();
    }

    private void moveTo(float target, boolean animate) {
        BedIcon.launch(scope, null, (SuspendBiFunction) (s, c) -> animate
                ? swipeState.animateTo(Float.valueOf(target), AnimationSpecs.spring(1.0F, 400.0F, null, 5), (Continuation) c)
                : swipeState.snapTo(Float.valueOf(target), (Continuation) c), 3);
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        Object result = pointerScope.awaitPointerEventScope((SuspendBiFunction) (receiver, completion) ->
                new SwipeLoop((AwaitPointerEventScope) receiver, (Continuation) completion).invokeSuspend(Unit.INSTANCE), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /** Follows pointer events forever: one drag per press. */
    final class SwipeLoop extends BaseCompletion {
        final AwaitPointerEventScope events;
        boolean waiting;
        boolean down;
        boolean dragging;
        float lastX;
        float travelled;
        float startOffset;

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
            float x = Float.intBitsToFloat((int) (change.position >> 32));
            if (!change.pressed) {
                if (dragging) {
                    moveTo(offset() < -actionWidth / 2 ? -actionWidth : 0.0F, true);
                }
                down = false;
                dragging = false;
                return;
            }
            if (!down) {
                down = true;
                dragging = false;
                travelled = 0.0F;
                startOffset = offset();
                lastX = x;
                return;
            }
            travelled += x - lastX;
            lastX = x;
            if (!dragging && Math.abs(travelled) > events.toPx(8.0F)) {
                dragging = true;
            }
            if (dragging) {
                change.consume();
                moveTo(Math.max(-cardWidth, Math.min(0.0F, startOffset + travelled)), false);
            }
        }
    }
}
