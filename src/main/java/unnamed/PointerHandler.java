/*
 * Follows one finger per card through a small phase machine kept in the handler's fields. A down
 * records the time and place. Later pressed events either start a drag once the long-press timeout
 * has passed, or give the touch up after moving past slop. During a drag every change is consumed
 * and becomes a move, drop or cancel callback, each read from its state at that event.
 */
package unnamed;

import android.view.ViewConfiguration;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * The widget catalog card's drag (WidgetPreviewItem): a long press on a card clears the focus
 * (focusManager) and hides the keyboard, then drags the widget out to the home screen, starting
 * from the card's position on screen (positionState, an Offset) and reporting through the latest
 * callbacks held in the four remembered states: the start (the widget and where the finger is,
 * which opens the dragging session), each move (where the finger is), the drop and the cancel.
 * The long press is told from the events' times: the finger held within touch slop for the
 * long-press timeout, then moved, drags; one that moves sooner leaves the touch to the list. A drag
 * whose pointer another handler takes is cancelled.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final FlushableSink focusManager;
    public final ToggleHandler keyboard;
    public final WidgetCatalogEntry entry;
    public final MutableState firstCallback;
    public final MutableState positionState;
    public final MutableState secondCallback;
    public final MutableState thirdCallback;
    public final MutableState fourthCallback;
    /**
     * The uptime of the last down and its packed position within the card; both phase-1 checks
     * measure from them.
     */
    long downTime;
    long downPosition;
    /** 0: no press; 1: pressed, not yet a long press; 2: dragging; 3: moved too soon, left to the list. */
    int phase;

    public PointerHandler(FlushableSink focusManager, ToggleHandler keyboard, WidgetCatalogEntry entry, MutableState firstCallback, MutableState positionState, MutableState secondCallback, MutableState thirdCallback, MutableState fourthCallback) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.entry = entry;
        this.firstCallback = firstCallback;
        this.positionState = positionState;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        // Slop is 8 times the density in pixels, for example 22 at density 2.75, and is compared
        // squared below.
        float slop = 8f * scope.getDensity();
        return RootPointerHandler.eachEvent((AwaitPointerEventScope) scope, PointerEventPass.Main, event -> {
            // An event with no changes has no finger to follow.
            if (event.changes.isEmpty()) {
                return;
            }
            // Only the first change is followed; other fingers never move the phase.
            PointerChange change = (PointerChange) event.changes.get(0);
            // where the finger is on screen: the card's top left in the root plus the finger in the card
            long onScreen = Offset.plus(((Offset) positionState.getValue()).packed, change.position);
            // A fresh down always restarts at phase 1, whatever phase was left from before.
            if (change.pressed && !change.previousPressed) {
                phase = 1;
                downTime = change.uptimeMillis;
                downPosition = change.position;
                return;
            }
            if (phase == 1 && change.pressed) {
                float dx = Offset.getX(change.position) - Offset.getX(downPosition), dy = Offset.getY(change.position) - Offset.getY(downPosition);
                // Elapsed time is checked only when a pressed event arrives, and it wins over
                // distance. With a 400 ms timeout, a down at 1000 and a move at 1450 start the
                // drag however far the finger went.
                if (change.uptimeMillis - downTime >= ViewConfiguration.getLongPressTimeout()) {
                    phase = 2;
                    FlushableSink.flushSink(focusManager);
                    if (keyboard != null) {
                        ((Callback2) keyboard).perform();
                    }
                    ((SuspendBiFunction) firstCallback.getValue()).invoke(entry.provider, new Offset(onScreen));
                } else if (dx * dx + dy * dy > slop * slop) {
                    // Reached only before the timeout. With slop 22, a move of 15 and 16 gives
                    // 481, which is under 484, so the press stays in phase 1.
                    phase = 3;
                    return;
                }
            }
            // The event that starts a drag falls through to here, so it also reports the first
            // move.
            if (phase == 2 && change.isConsumed) {
                // another handler took the pointer: the drag is cancelled
                phase = 0;
                ((Callback2) fourthCallback.getValue()).invoke();
            } else if (phase == 2) {
                // Consuming each drag change keeps other pointer handlers from acting on it.
                change.consume();
                if (change.pressed) {
                    ((ObjectTransform) secondCallback.getValue()).invoke(new Offset(onScreen));
                } else {
                    // Lifting the finger drops the widget and ends the drag.
                    phase = 0;
                    ((Callback2) thirdCallback.getValue()).invoke();
                }
            } else if (!change.pressed) {
                // A lift in phase 1 or 3 only clears the phase; no callback runs.
                phase = 0;
            }
        }, continuation);
    }
}
