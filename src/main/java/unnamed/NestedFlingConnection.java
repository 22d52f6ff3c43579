/*
 * Nested scroll connection that moves an anchored-draggable offset before or after a child
 * scrolls, and hands fling velocity to dragCallback. Scroll handling acts only for source 1. The
 * fling methods report velocity as consumed, so the child does not fling it further.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Velocity;
import kotlin.coroutines.Continuation;

public final class NestedFlingConnection implements ScrollConnection {
    public final AnchorState anchorState;
    public final ObjectTransform dragCallback;

    public NestedFlingConnection(AnchorState anchorState, ObjectTransform dragCallback) {
        this.anchorState = anchorState;
        this.dragCallback = dragCallback;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        // Only source 1 is handled. Other sources consume nothing and return 0.
        if (source == 1) {
            AnchoredDraggableController controller = this.anchorState.controller;
            float dragBy = controller.newOffsetForDelta(Offset.mainAxis(available));
            FloatState animatableFloat = controller.getOffset();
            // A NaN offset, which is possible before anchors are set, is treated as 0 so that the
            // consumed delta stays finite.
            float floatValue = Float.isNaN(animatableFloat.getFloatValue()) ? 0.0f : animatableFloat.getFloatValue();
            animatableFloat.setFloatValue(dragBy);
            // The amount reported as consumed is how far the offset actually moved, not the delta
            // that was offered. For example, a move from 100 to 80 reports -20 on the y axis.
            return FlowBuilder.packFloats(0.0f, dragBy - floatValue);
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(long available, Continuation frame) {
        float mainAxis = Velocity.mainAxis(available);
        AnchorState anchorState = this.anchorState;
        float offset = anchorState.controller.getOffset().getFloatValue();
        float max = anchorState.controller.getAnchors().maxAnchor();
        // An upward fling is claimed only while the offset is above the largest anchor. For
        // example, a velocity of -500 with offset 300 and max anchor 200 calls the callback and
        // reports all 500 as consumed. Otherwise zero is consumed.
        if (mainAxis >= 0.0f || offset <= max) {
            available = 0L;
        } else {
            this.dragCallback.invoke(new Float(mainAxis));
        }
        return new Velocity(available);
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation frame) {
        // Whatever velocity the child left is passed to the callback and reported as fully
        // consumed.
        this.dragCallback.invoke(new Float(Velocity.mainAxis(available)));
        return new Velocity(available);
    }

    @Override
    public final long onPreScroll(long available, int source) {
        float mainAxis = Offset.mainAxis(available);
        // Before the child scrolls, only negative deltas from source 1 are taken. Positive deltas
        // go to the child first and reach onPostScroll.
        if (mainAxis >= 0.0f || source != 1) {
            return 0L;
        }
        AnchoredDraggableController controller = this.anchorState.controller;
        float dragBy = controller.newOffsetForDelta(mainAxis);
        FloatState animatableFloat = controller.getOffset();
        float floatValue = Float.isNaN(animatableFloat.getFloatValue()) ? 0.0f : animatableFloat.getFloatValue();
        animatableFloat.setFloatValue(dragBy);
        return FlowBuilder.packFloats(0.0f, dragBy - floatValue);
    }
}
