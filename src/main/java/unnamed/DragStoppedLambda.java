package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged drag-stopped callback (scope, velocity, continuation). Kind 1: a slider's drag ended, so
 * the slider is no longer dragging. No other kinds are created.
 */
public final class DragStoppedLambda implements ComposableFunction {
    public final Object target;
    public final byte kind;

    public DragStoppedLambda(Object target, Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object completion) {
        ((SliderState) target).isDragging = false;
        return Unit.INSTANCE;
    }
}
