// A plain stand-in for androidx.compose.foundation.gestures (Compose foundation's draggable element), written from the project's callers.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Objects;

/**
 * Modifier.draggable's element: the drag state, orientation, whether it is enabled, the interaction
 * source, whether a drag starts at once, the start and stop blocks and whether the direction is
 * reversed. Its node keeps these settings; the pointer stand-in has no drag detection, so no drag
 * is run from it.
 */
public final class DraggableElement extends ModifierNodeElement {
    public final Object state;
    public final Object orientation;
    public final boolean enabled;
    public final Object interactionSource;
    public final boolean startDragImmediately;
    public final Object onDragStarted;
    public final Object onDragStopped;
    public final boolean reverseDirection;

    public DraggableElement(Object state, Object orientation, boolean enabled, Object interactionSource, boolean startDragImmediately,
            Object onDragStarted, Object onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }

    /** The node: the element it was last updated from. */
    public static final class DraggableNode extends Modifier.Node {
        public DraggableElement element;

        DraggableNode(DraggableElement element) {
            this.element = element;
        }
    }

    @Override
    public Modifier.Node create() {
        return new DraggableNode(this);
    }

    @Override
    public void update(Modifier.Node node) {
        ((DraggableNode) node).element = this;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DraggableElement)) return false;
        DraggableElement e = (DraggableElement) o;
        return Objects.equals(state, e.state) && Objects.equals(orientation, e.orientation) && enabled == e.enabled
                && Objects.equals(interactionSource, e.interactionSource) && startDragImmediately == e.startDragImmediately
                && Objects.equals(onDragStarted, e.onDragStarted) && Objects.equals(onDragStopped, e.onDragStopped)
                && reverseDirection == e.reverseDirection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection);
    }
}
