/*
 * Runs a hand-written pointer loop: invoke enters awaitPointerEventScope, where a PressLoop waits
 * for each event and passes it to onEvent. onEvent launches one job per new press and keeps it in
 * jobState, so at most one job is held at a time. The job reads the block state when it runs, so
 * it calls whichever block is current then.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The pointer-input handler of PointerHandlerLambda's modifier kind (a scope, the state holding its
 * job, the latest block): a press launches a job in the scope that hands the latest block the
 * press position (as kind 0 hands it a sample's), replacing any job still held; when the last
 * pointer lifts the job is cancelled and the state cleared (as the modifier's disposal does).
 */
public final class HapticPointerInput implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState jobState;
    public final State block;
    public final byte kind;

    public HapticPointerInput(CoroutineScope scope, MutableState jobState, State block, byte kind) {
        this.scope = scope;
        this.jobState = jobState;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        return pointerScope.awaitPointerEventScope((s, c) -> new PressLoop((AwaitPointerEventScope) s, (Continuation) c).await(), continuation);
    }

    private void onEvent(PointerEvent event) {
        // anyPressed stays false only when every change in the event is up, which happens when the
        // last pointer lifts.
        boolean anyPressed = false;
        for (Object item : event.getChanges()) {
            PointerChange change = (PointerChange) item;
            anyPressed |= change.pressed;
            // A change that is pressed now but was not before is a new touch; if two fingers go
            // down in one event, the later change replaces the earlier one's job.
            if (change.pressed && !change.previousPressed) {
                // The held job is cancelled before the new launch, so two jobs are never held at
                // once.
                cancelHeld();
                // The position is copied to a local so the lambda captures this press's value.
                long position = change.position;
                jobState.setValue(BedIcon.launch(scope, null, (SuspendBiFunction) (s, c) -> {
                    ((ObjectTransform) block.getValue()).invoke(new Offset(position));
                    return Unit.INSTANCE;
                }, 3));
            }
        }
        if (!anyPressed) {
            cancelHeld();
        }
    }

    private void cancelHeld() {
        // Anything other than a Job, including null, is left alone, but the state is cleared
        // either way.
        Object held = jobState.getValue();
        if (held instanceof Job) {
            ((Job) held).cancel(null);
        }
        jobState.setValue(null);
    }

    /** Waits for each pointer event and handles it, until the scope is cancelled. */
    final class PressLoop implements Continuation<Object> {
        final AwaitPointerEventScope scope;
        final Continuation completion;

        PressLoop(AwaitPointerEventScope scope, Continuation completion) {
            this.scope = scope;
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        Object await() {
            while (true) {
                // The PressLoop itself is the continuation, so a wait that suspends is resumed
                // through resumeWith.
                Object event = scope.awaitPointerEvent(PointerEventPass.Main, this);
                if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
                onEvent((PointerEvent) event);
            }
        }

        @Override
        public void resumeWith(Object result) {
            // A failure, such as cancellation of the pointer scope, ends the loop by passing the
            // result on to completion.
            if (result instanceof Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            onEvent((PointerEvent) result);
            // await runs until it suspends again, so its result here is always the suspension
            // marker and can be dropped.
            await();
        }
    }
}
