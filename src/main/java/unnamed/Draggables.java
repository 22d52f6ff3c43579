package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.draggable as the slider calls it: the state it drags must be a ResultProducer (a draggable state). */
public final class Draggables {
    private Draggables() {
    }

    public static Modifier draggable(Modifier modifier, Object state, Orientation orientation, boolean enabled, RememberedValue interactionSource,
            boolean startDragImmediately, ComposableFunction onDragStopped, boolean reverseDirection, int defaults) {
        return DraggableKt.draggable(modifier, (ResultProducer) state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection, defaults);
    }
}
