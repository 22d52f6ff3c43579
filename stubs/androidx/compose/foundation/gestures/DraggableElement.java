// A plain stand-in for androidx.compose.foundation.gestures (Compose foundation's draggable element), written from the project's callers.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputDispatch;
import androidx.compose.ui.input.pointer.PointerInputTarget;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Objects;
import java.util.WeakHashMap;
import unnamed.ComposableFunction;
import unnamed.DragDelta;
import unnamed.FlowCollectorTask;
import unnamed.Orientation;
import unnamed.PendingUpdateNode;
import unnamed.PointerChange;
import unnamed.ResultProducer;
import unnamed.ScopeFactory;
import unnamed.SuspendBiFunction;

/**
 * Modifier.draggable's element: the drag state, orientation, whether it is enabled, the interaction
 * source, whether a drag starts at once, the start and stop blocks and whether the direction is
 * reversed. Its node is the files' drag node (PendingUpdateNode, Compose's DraggableNode). The node's
 * pointer input (fed by PointerInputDispatch, as every pointer stand-in's): a drag starts past the
 * touch slop along the orientation (or at the down when it starts at once) and calls onDragStarted;
 * each move's delta along the orientation (reversed if asked) then goes to the state through the
 * node's drag block (FlowCollectorTask kind 14: the state's drag scope is dragged by it), and the
 * moves are consumed (so a tap detector on the same node lets the press go); the lift calls onDragStopped with the
 * velocity (a cancel with none). Each move runs the state's drag on its own (the files' forEachDelta body, which
 * PendingUpdateNode.collectUpdates takes as a FolioActionCoroutine, is not among that class's kinds).
 */
public final class DraggableElement extends ModifierNodeElement implements PointerInputDispatch.Holder {
    public final Object state;
    public final Object orientation;
    public final boolean enabled;
    public final Object interactionSource;
    public final boolean startDragImmediately;
    public final Object onDragStarted;
    public final Object onDragStopped;
    public final boolean reverseDirection;
    /** The node this element made or last updated. */
    PendingUpdateNode node;

    /** Each drag node's pointer input. */
    static final WeakHashMap<PendingUpdateNode, DragInput> inputs = new WeakHashMap<>();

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

    @Override
    public Modifier.Node create() {
        PendingUpdateNode n = new PendingUpdateNode(change -> Boolean.TRUE, enabled,
                interactionSource instanceof ScopeFactory ? (ScopeFactory) interactionSource : null, (Orientation) orientation);
        inputs.put(n, new DragInput(n));
        update(n);
        return n;
    }

    @Override
    public void update(Modifier.Node node) {
        PendingUpdateNode n = (PendingUpdateNode) node;
        n.dataSource = (ResultProducer) state;
        n.orientation = n.stateFlow = (Orientation) orientation;
        n.enabled = enabled;
        n.ready = startDragImmediately;
        n.startOffsetState = (ComposableFunction) onDragStarted;
        n.endOffsetState = (ComposableFunction) onDragStopped;
        inputs.get(n).reverse = reverseDirection;
        this.node = n;
    }

    @Override
    public PointerInputTarget target() {
        return node == null ? null : inputs.get(node);
    }

    /** The pointer input of one drag node: the pressed pointer's way, and whether it drags. */
    static final class DragInput implements PointerInputTarget {
        /** A continuation for the drag blocks, which end without suspending here. */
        static final kotlin.coroutines.Continuation DONE = new kotlin.coroutines.Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) {}
        };
        final PendingUpdateNode node;
        boolean reverse, down, dragging;
        long downAt;
        float startX, startY, lastX, lastY, velocityX, velocityY;
        long lastTime;

        DragInput(PendingUpdateNode node) {
            this.node = node;
        }

        @Override
        public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
            if (pass != PointerEventPass.Main || event.changes.isEmpty()) return;
            // Only the first change is followed; Compose's drag switches to another pressed
            // pointer when the tracked one lifts.
            PointerChange change = (PointerChange) event.changes.get(0);
            float x = Offset.getX(change.positionOnScreen), y = Offset.getY(change.positionOnScreen);
            boolean horizontal = node.stateFlow == Orientation.Horizontal;
            if (event.type == 1) {
                down = node.enabled && !change.isConsumed;
                dragging = false;
                startX = lastX = x;
                startY = lastY = y;
                lastTime = change.uptimeMillis;
                velocityX = velocityY = 0f;
                downAt = change.position;
                if (down && node.isReady()) {
                    dragging = true;
                    node.onStartOffset(downAt);
                }
                return;
            }
            if (!down) return;
            if (event.type == 3) {
                if (!dragging) {
                    // A move another node took first (a child's drag) ends the wait for the slop.
                    if (change.isConsumed) {
                        down = false;
                        return;
                    }
                    float along = horizontal ? x - startX : y - startY;
                    // A fixed default scaled by the root's density; Compose reads the touch slop
                    // from the view configuration, which can differ by device.
                    float slop = unnamed.GestureDefaults.DEFAULT.touchSlop * density();
                    if (Math.abs(along) <= slop) return;
                    dragging = true;
                    change.consume();
                    node.onStartOffset(downAt);
                    dragBy(along - Math.signum(along) * slop);
                } else {
                    change.consume();
                    dragBy(horizontal ? x - lastX : y - lastY);
                }
                long dt = change.uptimeMillis - lastTime;
                if (dt > 0) {
                    // From the last two samples only; Compose's draggable fits a velocity tracker
                    // over the recent moves, so one slow last sample lowers the fling far more
                    // here.
                    velocityX = (x - lastX) * 1000f / dt;
                    velocityY = (y - lastY) * 1000f / dt;
                }
                lastX = x;
                lastY = y;
                lastTime = change.uptimeMillis;
            } else if (event.type == 2) {
                down = false;
                if (dragging) {
                    dragging = false;
                    float sign = reverse ? -1f : 1f;
                    node.onEndOffset(horizontal ? Offset.pack(sign * velocityX, 0f) : Offset.pack(0f, sign * velocityY));
                }
            }
        }

        /** The host's density (the root node's). */
        float density() {
            androidx.compose.ui.node.LayoutNode n = node.layoutNode;
            while (n != null && n.parent != null) n = n.parent;
            return n == null ? 1f : n.density.getDensity();
        }

        /** One move: the state's drag runs the node's drag block, which drags the state's scope by the delta. */
        void dragBy(float delta) {
            if (delta == 0f) return;
            float d = reverse ? -delta : delta;
            long offset = node.stateFlow == Orientation.Horizontal ? Offset.pack(d, 0f) : Offset.pack(0f, d);
            SuspendBiFunction deltas = (callback, completion) -> ((kotlin.jvm.functions.Function1) callback).invoke(new DragDelta(offset));
            node.dataSource.produce(new FlowCollectorTask(deltas, node, null, (byte) 14), DONE);
        }

        @Override
        public void onCancelPointerInput() {
            if (dragging) node.onEndOffset(0L);
            down = dragging = false;
        }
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
