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

/**
 * Modifier.combinedClickable: a tap calls onClick, a press held 500 ms (checked when it ends)
 * calls onLongClick, and a second tap within 300 ms calls onDoubleClick when there is one.
 * The callbacks come in the order foundation's a.h hands them on: click, long click, double click.
 */
public final class CombinedClickableElement extends ModifierNodeElement implements PointerInputDispatch.Holder {
    final Callback2 onClick, onLongClick, onDoubleClick;
    final boolean enabled;
    CombinedNode node;

    public CombinedClickableElement(Callback2 onClick, Callback2 onLongClick, Callback2 onDoubleClick, Dispatcher3 indication, RememberedValue interactionSource,
            Store role, String onClickLabel, String onLongClickLabel, boolean enabled) {
        this.onClick = onClick; this.onLongClick = onLongClick; this.onDoubleClick = onDoubleClick; this.enabled = enabled;
    }

    @Override
    public Modifier.Node create() {
        node = new CombinedNode(this);
        return node;
    }

    @Override
    public void update(Modifier.Node n) {
        node = (CombinedNode) n;
        node.e = this;
    }

    @Override
    public PointerInputTarget target() {
        return node;
    }

    static final class CombinedNode extends Modifier.Node implements PointerInputModifierNode, PointerInputTarget {
        CombinedClickableElement e;
        final ClickableElement.TapTracker tracker = new ClickableElement.TapTracker();
        long lastTapTime = Long.MIN_VALUE / 2;

        CombinedNode(CombinedClickableElement e) {
            this.e = e;
        }

        @Override
        public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
            if (!e.enabled) return;
            long downTime = tracker.downTime;
            if (tracker.onEvent(event, pass, bounds) != 1) return;
            long now = ((PointerSample) event.changes.get(0)).uptimeMillis;
            // Decided only at the lift here; Compose calls onLongClick while the finger is still
            // down, once the long-press timeout passes.
            if (e.onLongClick != null && now - downTime >= 500) {
                e.onLongClick.invoke();
            } else if (e.onDoubleClick != null && now - lastTapTime <= 300) {
                lastTapTime = Long.MIN_VALUE / 2;
                e.onDoubleClick.invoke();
            } else {
                lastTapTime = now;
                // Called at once, so a double click also gives onClick first; Compose waits out
                // the double-tap timeout before it calls onClick.
                e.onClick.invoke();
            }
        }

        @Override
        public void onCancelPointerInput() {
            tracker.down = false;
        }
    }
}
