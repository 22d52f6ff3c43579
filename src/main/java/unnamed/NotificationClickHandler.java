/*
 * A pointer loop that turns the first pointer's screen x into the horizontal offset held in
 * swipeState. track is called once per event. The first pressed event records a start, and later
 * pressed events add up travel and, once past the slop, snap the offset. The release hands off to
 * SwipeDismissAction. The gesture fields carry state between calls, so events for one pointer must
 * arrive in order.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A notification card's horizontal swipe. While a finger drags the card sideways (past the touch
 * slop) the card follows it, between a full card width to the left and nothing to the right; on
 * release SwipeDismissAction settles it: a clearable card past 55% of the card's width slides out and
 * is cleared, one past half of its actions (actionWidth) springs open to show them, others close.
 */
public final class NotificationClickHandler extends PointerEventLoop {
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

    private void moveTo(float target) {
        // snapTo jumps without animating so the card stays under the finger. It is launched in
        // scope because snapTo suspends.
        BedIcon.launch(scope, null, (SuspendBiFunction) (s, c) -> swipeState.snapTo(Float.valueOf(target), (Continuation) c), 3);
    }

    // The gesture in progress: one drag per press.
    private boolean down;
    private boolean dragging;
    private float lastX;
    private float travelled;
    private float startOffset;

    @Override
    protected void track(AwaitPointerEventScope events, PointerEvent event) {
        // An event with no changes has nothing to track and leaves the gesture state untouched.
        if (event.changes.isEmpty()) {
            return;
        }
        PointerChange change = (PointerChange) event.changes.get(0);
        // On the screen: the card moves under the finger, so its own coordinates would hide part of the travel.
        float x = Float.intBitsToFloat((int) (change.positionOnScreen >> 32));
        // A release ends the gesture. Only a drag that passed the slop is settled; a plain tap
        // leaves the offset where it is.
        if (!change.pressed) {
            if (dragging) {
                new SwipeDismissAction(item, (aa) swipeState, cardWidth, scope, actionWidth).a();
            }
            down = false;
            dragging = false;
            return;
        }
        // The first pressed event only records the start, including the card's current offset, so
        // a card left swiped open continues from there.
        if (!down) {
            down = true;
            dragging = false;
            travelled = 0.0F;
            startOffset = offset();
            lastX = x;
            return;
        }
        // travelled sums every move since the press, so back-and-forth motion cancels out.
        travelled += x - lastX;
        lastX = x;
        // The slop is 8 dp converted to pixels. At density 2.75, for example, the finger must
        // travel more than 22 px either way before the drag starts.
        if (!dragging && Math.abs(travelled) > events.toPx(8.0F)) {
            dragging = true;
        }
        if (dragging) {
            // Consuming the change marks this drag as handled for other pointer handlers.
            change.consume();
            // The offset is clamped to the range [-cardWidth, 0]. With cardWidth 300, startOffset
            // -100 and travelled -250, the raw -350 becomes -300. A rightward drag from 0 stays at
            // 0.
            moveTo(Math.max(-cardWidth, Math.min(0.0F, startOffset + travelled)));
        }
    }
}
