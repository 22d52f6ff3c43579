/*
 * Either returns Unit at once or runs a hand-written continuation, ConsumeLoop, inside the event
 * scope. ConsumeLoop passes itself to awaitPointerEvent, so each event either comes back directly
 * or arrives through resumeWith. Both paths consume every change and wait again. Only a failure
 * ends the loop, and it is forwarded to the completion.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The dock island's pointer input, keyed on whether the shown state blocks touches (a reload
 * request): while blocking, every pointer change reaching the island is consumed, so touches do not
 * pass to what lies below; otherwise the block ends at once and touches go through.
 */
public final class PointerToggle implements PointerInputEventHandler {
    public final boolean blocking;

    public PointerToggle(boolean blocking) {
        this.blocking = blocking;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        // On this path no event scope is entered at all.
        if (!this.blocking) {
            return Unit.INSTANCE;
        }
        // On the first wait, start returns COROUTINE_SUSPENDED, which awaitPointerEventScope
        // passes back to suspend the handler.
        return scope.awaitPointerEventScope((s, c) -> new ConsumeLoop((AwaitPointerEventScope) s, (Continuation) c).start(), continuation);
    }

    /** Waits for each event in the main pass and consumes its changes, until the scope is cancelled. */
    static final class ConsumeLoop implements Continuation<Object> {
        final AwaitPointerEventScope scope;
        final Continuation completion;

        ConsumeLoop(AwaitPointerEventScope scope, Continuation completion) {
            this.scope = scope;
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return this.completion.getContext();
        }

        Object start() {
            return await();
        }

        private Object await() {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            while (true) {
                // awaitPointerEvent either returns an event at once, or returns
                // COROUTINE_SUSPENDED and later calls resumeWith on this loop.
                Object event = this.scope.awaitPointerEvent(PointerEventPass.Main, this);
                if (event == suspended) {
                    return suspended;
                }
                consume((PointerEvent) event);
            }
        }

        private static void consume(PointerEvent event) {
            for (Object change : event.getChanges()) {
                ((PointerChange) change).consume();
            }
        }

        @Override
        public void resumeWith(Object result) {
            // A failure, such as the scope's cancellation, is the only way out: it goes to the
            // completion and ends the handler.
            if (result instanceof Result.Failure) {
                this.completion.resumeWith(result);
                return;
            }
            // The event handed to resumeWith is consumed here before waiting again. await's return
            // value is not needed, because any later event again comes through resumeWith.
            consume((PointerEvent) result);
            await();
        }
    }
}
