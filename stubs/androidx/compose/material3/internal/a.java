// A plain stand-in for Compose material3 (internal), under the minified name the files use.
package androidx.compose.material3.internal;

import kotlin.coroutines.Continuation;
import unnamed.AnchorSet;
import unnamed.AnchoredDraggableController;
import unnamed.InternalCallContinuation;

/** The suspend method InternalCallContinuation re-enters: material3's AnchoredDraggableState.snapTo. */
public final class a {
    private a() {}

    /**
     * Snaps the anchored draggable (receiver) to the target value (arg) at once: the offset moves to
     * the target's anchor when it has one, and the target becomes the current value (a value with no
     * anchor is set directly, as anchoredDrag does). InternalCallContinuation is its frame.
     */
    public static Object c(Object receiver, Object arg, Continuation continuation) {
        InternalCallContinuation frame;
        if (continuation instanceof InternalCallContinuation && (((InternalCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (InternalCallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new InternalCallContinuation(continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            AnchoredDraggableController state = (AnchoredDraggableController) receiver;
            AnchorSet anchors = state.anchors();
            // Done at once, so a drag or animation already running is not cancelled, as Material
            // 3's snapTo would cancel it.
            float position = anchors.positionOf(arg);
            if (!Float.isNaN(position)) {
                state.fraction.setFloatValue(position);
            }
            state.setDragTarget(null);
            state.setCurrentValue(arg);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        return kotlin.Unit.INSTANCE;
    }
}
