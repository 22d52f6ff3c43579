// A plain stand-in for androidx.compose.foundation (Compose foundation), written from the project's callers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputDispatch;
import androidx.compose.ui.input.pointer.PointerInputTarget;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.PointerInputModifierNode;
import unnamed.Callback2;
import unnamed.Dispatcher3;
import unnamed.PointerSample;
import unnamed.RememberedValue;
import unnamed.Store;

/** Modifier.clickable: a press released inside the node, not taken by a child, calls onClick. */
public final class ClickableElement extends ModifierNodeElement implements PointerInputDispatch.Holder {
    final RememberedValue interactionSource;
    final Dispatcher3 indication;
    final boolean enabled;
    final String onClickLabel;
    final Store role;
    final Callback2 onClick;
    ClickNode node;

    /**
     * The interaction source, indication, label and role are stored but never read, so no press
     * interactions are emitted and no click semantics are added, as Compose's clickable does.
     */
    public ClickableElement(RememberedValue interactionSource, Dispatcher3 indication, boolean enabled, String onClickLabel, Store role, Callback2 onClick) {
        this.interactionSource = interactionSource; this.indication = indication; this.enabled = enabled;
        this.onClickLabel = onClickLabel; this.role = role; this.onClick = onClick;
    }

    @Override
    public Modifier.Node create() {
        node = new ClickNode(this);
        return node;
    }

    @Override
    public void update(Modifier.Node n) {
        node = (ClickNode) n;
        node.e = this;
    }

    @Override
    public PointerInputTarget target() {
        return node;
    }

    /** Tracks one press: down, then up inside the bounds without anyone consuming it. */
    static class TapTracker {
        boolean down;
        long downTime;

        /** Returns 1 for a tap, 0 otherwise; the event is consumed when it completes a tap. */
        int onEvent(PointerEvent event, PointerEventPass pass, long bounds) {
            // As Compose's tap detection: a move that another handler consumed (a drag) cancels the press.
            if (pass == PointerEventPass.Final && !event.changes.isEmpty() && ((PointerSample) event.changes.get(0)).pressed
                    && ((PointerSample) event.changes.get(0)).isConsumed) {
                down = false;
            }
            if (pass != PointerEventPass.Main || event.changes.isEmpty()) return 0;
            PointerSample c = (PointerSample) event.changes.get(0);
            if (c.isConsumed) {
                down = false;
                return 0;
            }
            // Only a finger going down starts a press; the rest of a stream whose press was taken stays taken.
            if (c.pressed && !down && !c.previousPressed) {
                down = true;
                downTime = c.uptimeMillis;
                return 0;
            }
            if (!c.pressed && down) {
                down = false;
                float x = Float.intBitsToFloat((int) (c.position >> 32)), y = Float.intBitsToFloat((int) c.position);
                // Only the lift point is checked; Compose's tap detection cancels as soon as a
                // move leaves the bounds, so a finger that leaves and comes back clicks here but
                // not there.
                if (x >= 0 && y >= 0 && x < (int) (bounds >> 32) && y < (int) bounds) {
                    c.consume();
                    return 1;
                }
            }
            return 0;
        }
    }

    static final class ClickNode extends Modifier.Node implements PointerInputModifierNode, PointerInputTarget {
        ClickableElement e;
        final TapTracker tracker = new TapTracker();

        ClickNode(ClickableElement e) {
            this.e = e;
        }

        @Override
        public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
            if (e.enabled && tracker.onEvent(event, pass, bounds) == 1) e.onClick.invoke();
        }

        @Override
        public void onCancelPointerInput() {
            tracker.down = false;
        }
    }
}
