package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * The pointer block of FolioUtils.dragInput: while enabled, a drag on the element drives the
 * controller. A press starts the drag: the start block runs in scope with the press position; each
 * move runs the drag block with the move (an Offset); lifting the pointer runs the stop block with
 * the last move's velocity (px a second, along the larger axis) and then onEnd. The blocks are read
 * through their updated states.
 */
public final class DragInputHandler implements PointerInputEventHandler {
    public final DragController controller;
    public final ScrollConnection connection;
    public final State enabled;
    public final State onDrag;
    public final State onStop;
    public final State onStart;
    public final EffectScope scope;
    public final State onEnd;

    public DragInputHandler(DragController controller, ScrollConnection connection, State enabled, State onDrag, State onStop,
            State onStart, EffectScope scope, State onEnd) {
        this.controller = controller;
        this.connection = connection;
        this.enabled = enabled;
        this.onDrag = onDrag;
        this.onStop = onStop;
        this.onStart = onStart;
        this.scope = scope;
        this.onEnd = onEnd;
    }

    @Override
    public Object invoke(PointerScope pointerScope, Continuation continuation) {
        DragLoop loop = new DragLoop(this);
        return pointerScope.awaitPointerEventScope((s, c) -> RootPointerHandler.eachEvent((AwaitPointerEventScope) s, PointerEventPass.Main, loop::handle, (Continuation) c), continuation);
    }

    /** Runs block (a start, drag or stop block) with value in the handler's scope. */
    void launch(State block, Object value) {
        ComposableFunction fn = (ComposableFunction) block.getValue();
        if (fn != null) {
            BedIcon.launch(scope, null, (SuspendBiFunction) (s, c) -> fn.invoke(s, value, c), 3);
        }
    }

    /** Follows the first pointer of each gesture through the events of the main pass (handed on by RootPointerHandler.eachEvent until the scope is cancelled). */
    static final class DragLoop {
        final DragInputHandler input;
        boolean dragging;
        long last;
        long lastTime;
        float velocity;

        DragLoop(DragInputHandler input) {
            this.input = input;
        }

        void handle(PointerEvent event) {
            if (event.getChanges().isEmpty()) {
                return;
            }
            PointerChange change = (PointerChange) event.getChanges().get(0);
            if (change.pressed) {
                if (!this.dragging) {
                    if (!Boolean.TRUE.equals(this.input.enabled.getValue())) {
                        return;
                    }
                    this.dragging = true;
                    this.velocity = 0.0f;
                    this.last = change.position;
                    this.lastTime = change.uptimeMillis;
                    change.consume();
                    this.input.launch(this.input.onStart, new Offset(change.position));
                    return;
                }
                float dx = Offset.getX(change.position) - Offset.getX(this.last);
                float dy = Offset.getY(change.position) - Offset.getY(this.last);
                if (dx != 0.0f || dy != 0.0f) {
                    long dt = change.uptimeMillis - this.lastTime;
                    float moved = Math.abs(dx) >= Math.abs(dy) ? dx : dy;
                    this.velocity = dt > 0 ? moved * 1000.0f / dt : this.velocity;
                    this.last = change.position;
                    this.lastTime = change.uptimeMillis;
                    change.consume();
                    this.input.launch(this.input.onDrag, new Offset(Offset.pack(dx, dy)));
                }
            } else if (this.dragging) {
                this.dragging = false;
                change.consume();
                this.input.launch(this.input.onStop, Float.valueOf(this.velocity));
                Callback2 end = (Callback2) this.input.onEnd.getValue();
                if (end != null) {
                    end.invoke();
                }
            }
        }
    }
}
