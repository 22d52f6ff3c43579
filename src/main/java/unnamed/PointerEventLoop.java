/*
 * Turns a pointerInput handler into a hand-written event loop. invoke enters the event scope and
 * starts a Loop there. Loop then keeps awaiting main-pass events and hands each one to the
 * subclass's track.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A pointer handler that waits for pointer events forever and hands each one to track. */
public abstract class PointerEventLoop implements PointerInputEventHandler {
    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        // The Loop is started at once with Unit. If it suspends, COROUTINE_SUSPENDED goes back so
        // the pointer input system can resume it later.
        Object result = scope.awaitPointerEventScope((SuspendBiFunction) (receiver, completion) ->
                new Loop((AwaitPointerEventScope) receiver, (Continuation) completion).invokeSuspend(Unit.INSTANCE), continuation);
        // Any other outcome is reported as Unit, since the loop has no value of its own.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /** One pointer event of the gesture, in the scope that delivered it. */
    protected abstract void track(AwaitPointerEventScope events, PointerEvent event);

    final class Loop extends BaseCompletion {
        final AwaitPointerEventScope events;
        /**
         * False only on the first pass, which starts with Unit, so that start value is never taken
         * for an event. From then on, result holds the event just awaited.
         */
        boolean waiting;

        Loop(AwaitPointerEventScope events, Continuation completion) {
            super(completion);
            this.events = events;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            hn2.throwOnFailure(result);
            while (true) {
                if (waiting && result instanceof PointerEvent) {
                    track(events, (PointerEvent) result);
                }
                waiting = true;
                result = events.awaitPointerEvent(PointerEventPass.Main, this);
                // The Loop passes itself as the continuation, so an event that was not ready comes
                // back into invokeSuspend as result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
    }
}
