/*
 * Drives pointer input with hand-written Continuations. Each loop calls a suspending method, keeps
 * going while results come back at once, and returns the suspension marker as soon as one
 * suspends. The continuation then resumes the same loop and hands the final value to the caller's
 * completion. runScoped adapts the vertical drag callbacks for awaitGestures, eachGesture repeats
 * a gesture block, and eventLoop feeds events to a step function until it yields a value.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Suspending gesture helper merged here by R8 (drag detection on a pointer-input scope). */
public abstract class CoroutineHelpers {
    /** What an event loop's step answers to wait for the next event. */
    public static final Object NEXT_EVENT = new Object();

    public static Object delay(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /**
     * detectVerticalDragGestures(onDragStart, onDragEnd, onDragCancel, onVerticalDrag) (defaults bit 0: no onDragStart):
     * each gesture is the drag gesture block (TransformLambda) run by awaitGestures; onDragStart gets the down's
     * position, onVerticalDrag each move with its vertical amount, onDragEnd and onDragCancel nothing.
     */
    public static Object runScoped(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Continuation continuation, int defaults) {
        // onDragStart is adapted only when it is non-null, and it receives the position of the
        // slop-crossing change (the second argument) as an Offset. A null start leaves
        // TransformLambda without one.
        kotlin.jvm.functions.Function3 start = onDragStart == null ? null
                : (down, slopChange, overSlop) -> ((kotlin.jvm.functions.Function1) onDragStart).invoke(new Offset(((PointerChange) slopChange).position));
        // Only the y component of the drag amount is passed on, so horizontal movement never
        // reaches onDrag.
        kotlin.jvm.functions.Function2 drag = (change, amount) -> ((kotlin.jvm.functions.Function2) onDrag).invoke(change, Offset.getY(((Offset) amount).packedValue));
        // A null onDragEnd or onDragCancel becomes a no-op that returns Unit, so the gesture block
        // can call them unconditionally.
        kotlin.jvm.functions.Function1 end = down -> onDragEnd == null ? Unit.INSTANCE : ((kotlin.jvm.functions.Function0) onDragEnd).invoke();
        kotlin.jvm.functions.Function0 cancel = () -> onDragCancel == null ? Unit.INSTANCE : ((kotlin.jvm.functions.Function0) onDragCancel).invoke();
        return Dispatcher2.awaitGestures((androidx.compose.ui.input.pointer.PointerInputScope) pointerInputScope,
                new TransformLambda(null, null, null, start, drag, end, cancel, null), continuation);
    }

    /**
     * awaitEachGesture(block): runs the gesture block in the scope's await scope, again and again while the
     * coroutine is active; a gesture cancelled while the coroutine goes on starts the next one.
     */
    public static Object eachGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, SuspendBiFunction block, Continuation completion) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Checked before each round; once the context is no longer active, the loop ends with
        // Unit.
        while (ScopeState.isActive(completion.getContext())) {
            Object result = scope.awaitPointerEventScope(block, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // A failure ends the loop and goes to completion. The exception is a
                    // CancellationException while the coroutine is still active: that cancelled
                    // only this gesture, so it falls through and starts another.
                    if (result instanceof Result.Failure && !(((Result.Failure) result).exception instanceof java.util.concurrent.CancellationException
                            && ScopeState.isActive(completion.getContext()))) {
                        completion.resumeWith(result);
                        return;
                    }
                    // Restarts the loop from inside the callback. If the loop suspends again, a
                    // later callback will resume completion, so this one stops.
                    Object next = eachGesture(scope, block, completion);
                    if (next != suspended) {
                        completion.resumeWith(next);
                    }
                }
            });
            // Once a round suspends, the continuation above takes over the loop, so the marker is
            // returned. A round that finished at once just loops again.
            if (result == suspended) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Waits for pointer events of the pass: each goes to step, which answers NEXT_EVENT to wait for another, or the
     * loop's result.
     */
    public static Object eventLoop(AwaitPointerEventScope scope, PointerEventPass pass, java.util.function.Function<PointerEvent, Object> step, Continuation completion) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            Object event = scope.awaitPointerEvent(pass, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // A failure from awaitPointerEvent goes straight to completion without calling
                    // step.
                    if (result instanceof Result.Failure) {
                        completion.resumeWith(result);
                        return;
                    }
                    Object next = step.apply((PointerEvent) result);
                    // NEXT_EVENT is compared by identity, so step must return that very object to
                    // keep waiting. Any other value, even null, ends the loop as its result.
                    if (next == NEXT_EVENT) {
                        next = eventLoop(scope, pass, step, completion);
                    }
                    if (next != suspended) {
                        completion.resumeWith(next);
                    }
                }
            });
            if (event == suspended) {
                return event;
            }
            // step sees each event exactly once, either here or in resumeWith, never both. For
            // example, event A arrives at once and step answers NEXT_EVENT. The next await
            // suspends, so the marker is returned. Later, B resumes the loop, step(B) answers "x",
            // and completion receives "x".
            Object next = step.apply((PointerEvent) event);
            if (next != NEXT_EVENT) {
                return next;
            }
        }
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
