/*
 * Runs a pointer-input loop for the launcher root that follows a drag already started elsewhere.
 * Events are read in the Initial pass, before the root's children see them, and the handler acts
 * only while session.draggedEntry() is non-null. Each event updates the session's pointer
 * position. The pickedUp flag makes the first Move of a drag call onReset once, and a Release
 * calls onStateChange(false) and clears the flag. eachEvent turns the suspending awaitPointerEvent
 * into a callback loop.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.function.Consumer;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launcher root's pointer input: the drag session and the holders of the root's idle flag,
 * selected ids, visibility, page index, reset callback and state-change callback. While an entry
 * is dragged (one of the home's parts put it in the session), the root follows the finger: the
 * first move picks the entry up (onReset), each move sets the session's pointer position (in the
 * window, as the drop targets' bounds are), and lifting the finger drops it (onStateChange with
 * false). With no drag, the root leaves the touch to the home.
 */
public final class RootPointerHandler implements PointerInputEventHandler {
    public final GestureSession session;
    public final MutableState idle;
    public final MutableState selected;
    public final MutableState visible;
    public final MutableState index;
    public final MutableState onReset;
    public final MutableState onStateChange;
    /**
     * True from the first Move of a drag until its Release, or until an event arrives with no
     * dragged entry; it keeps onReset to one call per drag.
     */
    boolean pickedUp;

    public RootPointerHandler(GestureSession session, MutableState idle, MutableState selected, MutableState visible, MutableState index,
            MutableState onReset, MutableState onStateChange) {
        this.session = session;
        this.idle = idle;
        this.selected = selected;
        this.visible = visible;
        this.index = index;
        this.onReset = onReset;
        this.onStateChange = onStateChange;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        return eachEvent((AwaitPointerEventScope) scope, PointerEventPass.Initial, event -> {
            // With no drag the flag is cleared, so the next drag calls onReset again.
            if (session.draggedEntry() == null) {
                pickedUp = false;
                return;
            }
            // Only the first pointer change is read, so a second finger does not move the dragged
            // entry.
            PointerChange change = (PointerChange) event.changes.get(0);
            // Adding session.offset() turns the root-local position into window coordinates; for
            // example, offset (0, 80) and position (120, 300) give (120, 380).
            session.timestamp.setValue(new Offset(Offset.plus(session.offset(), change.position)));
            // In Compose's PointerEventType, type 3 is Move and type 2 is Release; a Press
            // triggers neither branch.
            if (event.type == 3 && !pickedUp) {
                pickedUp = true;
                ((Callback2) onReset.getValue()).invoke();
            } else if (event.type == 2) {
                pickedUp = false;
                ((ObjectTransform) onStateChange.getValue()).invoke(Boolean.FALSE);
            }
        }, continuation);
    }

    /**
     * Hands every pointer event of the pass to each, for as long as the pointer input runs (a cancel
     * ends it with the failure it is resumed with).
     */
    static Object eachEvent(AwaitPointerEventScope scope, PointerEventPass pass, Consumer<PointerEvent> each, Continuation completion) {
        while (true) {
            // This continuation handles the case where the wait suspends: on resume it handles the
            // event and re-enters eachEvent, which starts a fresh loop.
            Object event = scope.awaitPointerEvent(pass, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // After a failure no further wait is started, so the pointer loop stops here.
                    if (result instanceof Result.Failure) {
                        completion.resumeWith(result);
                        return;
                    }
                    each.accept((PointerEvent) result);
                    eachEvent(scope, pass, each, completion);
                }
            });
            // If the wait suspended, the marker goes back to the caller and the work continues in
            // resumeWith above; otherwise the event was ready at once and is handled here without
            // suspending.
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return event;
            }
            each.accept((PointerEvent) event);
        }
    }
}
