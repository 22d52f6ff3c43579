package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.draggable as the slider calls it: the state it drags must be a ResultProducer (a draggable state). */
public final class Draggables {
    private Draggables() {
    }

    public static Modifier draggable(Modifier modifier, Object state, Orientation orientation, boolean enabled, RememberedValue interactionSource,
            boolean startDragImmediately, ComposableFunction onDragStopped, boolean reverseDirection, int defaults) {
        // The slider's state (SliderState) drags through its own drag block (ue0.h): the worker is handed to it.
        ResultProducer producer = state instanceof ResultProducer ? (ResultProducer) state
                : (worker, continuation) -> ((ue0) state).h((v1) (scope, completion) -> worker.invoke(scope, completion), continuation);
        return DraggableKt.draggable(modifier, producer, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection, defaults);
    }
}
