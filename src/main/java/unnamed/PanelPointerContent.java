/*
 * A pointer loop that reads the first change of each event. A press records the starting y, and
 * once the finger has risen 48 dp or more, it consumes the change and calls onBack. A release
 * re-arms it for the next gesture.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;

/**
 * Kind 1: the top panel scrim's pointer handler. A swipe up on the scrim of 48 dp or more goes back
 * (the same callback as a tap on the scrim), once per gesture. Other kinds are not created anywhere.
 */
public final class PanelPointerContent extends PointerEventLoop {
    public final Callback2 onBack;
    public final byte kind;

    public PanelPointerContent(Callback2 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    // The gesture in progress: onBack fires once per upward swipe.
    private boolean down;
    private boolean fired;
    private float startY;

    @Override
    protected void track(AwaitPointerEventScope events, PointerEvent event) {
        if (event.changes.isEmpty()) {
            return;
        }
        PointerChange change = (PointerChange) event.changes.get(0);
        // The y coordinate is read from the low 32 bits of the packed position, taken as float
        // bits.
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
