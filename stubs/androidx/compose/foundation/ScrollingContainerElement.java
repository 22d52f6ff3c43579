// A plain stand-in for androidx.compose.foundation (Compose foundation), written from the project's callers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputDispatch;
import androidx.compose.ui.input.pointer.PointerInputTarget;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.PointerInputModifierNode;
import unnamed.Orientation;
import unnamed.PointerSample;
import unnamed.RememberedValue;
import unnamed.ScrollState;

/**
 * Drags over the node scroll the state along its orientation (no fling or overscroll here). reverse is the scrollable's
 * reverseDirection (as scrollingContainer sets it from reverseScrolling: true for a plain list), so a finger moving up
 * moves the content up.
 */
public final class ScrollingContainerElement extends ModifierNodeElement implements PointerInputDispatch.Holder {
    final ScrollState state;
    final Orientation orientation;
    final boolean enabled, reverse;
    DragNode node;

    /**
     * The overscroll effect, scroll config, fling behavior and interaction source are not kept, so
     * no drag interactions are emitted.
     */
    public ScrollingContainerElement(Object overscrollEffect, Object scrollConfig, Object flingBehavior, RememberedValue interactionSource,
            Orientation orientation, ScrollState state, boolean enabled, boolean reverse) {
        this.state = state; this.orientation = orientation; this.enabled = enabled; this.reverse = reverse;
    }

    @Override
    public Modifier.Node create() {
        node = new DragNode(this);
        return node;
    }

    @Override
    public void update(Modifier.Node node) {
        this.node = (DragNode) node;
        this.node.e = this;
    }

    @Override
    public PointerInputTarget target() {
        return node;
    }

    static final class DragNode extends Modifier.Node implements PointerInputModifierNode, PointerInputTarget {
        ScrollingContainerElement e;
        long last;
        boolean down;

        DragNode(ScrollingContainerElement e) {
            this.e = e;
        }

        @Override
        public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
            if (pass != PointerEventPass.Main || !e.enabled || event.changes.isEmpty()) return;
            PointerSample c = (PointerSample) event.changes.get(0);
            if (c.pressed && down && !c.isConsumed) {
                // Any move scrolls at once; Compose's scrollable waits until the move along the
                // axis passes the touch slop before it scrolls or consumes.
                float d = e.orientation == Orientation.Vertical ? Float.intBitsToFloat((int) c.position) - Float.intBitsToFloat((int) last)
                        : Float.intBitsToFloat((int) (c.position >> 32)) - Float.intBitsToFloat((int) (last >> 32));
                // A finger that hasn't moved scrolls nothing (the offset left past a shrunk end is clamped by the layout, not taken from a tap).
                // As Compose's drag, a move along the orientation is taken whether or not the content had room to scroll.
                if (d != 0f) {
                    c.consume();
                    if (e.state.dispatchRawDelta(e.reverse ? -d : d) != 0f && layoutNode != null) layoutNode.invalidate();  // the content is placed again at the new offset
                }
            }
            down = c.pressed;
            last = c.position;
        }

        @Override
        public void onCancelPointerInput() {
            down = false;
        }
    }
}
