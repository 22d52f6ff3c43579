/*
 * Runs a cursor blink or a batch of launches inside a coroutine scope, choosing by kind, while the
 * no-argument invoke starts a spring back to 0. The blink is a hand-written continuation. step
 * shows the cursor, then waitAndFlip loops on delay and returns the suspended marker whenever
 * delay suspends. resumeWith picks up after each 500 ms wait by flipping and waiting again. All
 * launches over one cursor share the HingeState's pending reference, so each new blink cancels the
 * one it replaces.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * Merged block over a scope. As a callback, kind 2 is a drag's cancel handler: the dragged value
 * springs back to rest (0) in a coroutine of the given scope. As a suspend block it is created
 * with kinds 2 and 6 by CoroutineLambda. Kind 2 (CoroutineLambda kind 14, the text field's cursor
 * effect, restarted when the text or the selection moves) over the cursor's HingeState: in the
 * scope it launches the blink, which replaces (cancels) the one held in pending; the blink shows the
 * cursor (offset 1) and, while blinking is on (active), hides and shows it every 500 ms. Kind 6
 * (CoroutineLambda kind 7 over a list, which nothing creates) launches each block of the list in
 * the scope, so the scope ends when they all have.
 */
public final class ScopeBlock implements Callback2, SuspendBiFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScopeBlock(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ScopeBlock(Object first, Object second, int kind) {
        this(first, second, (byte) kind);
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = (CoroutineScope) first;
        Animatable value = (Animatable) second;
        // The animation runs in its own launched coroutine, so the callback returns at once
        // without waiting for the value to reach 0.
        BedIcon.launch(scope, null, (SuspendBiFunction) (s, c) -> value.animateTo(0.0f, null, (Continuation) c), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Kind 6 never suspends: each block is launched as a child of scope and Unit is returned
        // at once, and a null list launches nothing.
        if (kind == 6) {
            java.util.List blocks = (java.util.List) first;
            if (blocks != null) {
                for (Object block : blocks) {
                    BedIcon.launch(scope, null, block, 3);
                }
            }
            return Unit.INSTANCE;
        }
        HingeState cursor = (HingeState) first;
        // The new job is launched first and then swapped into pending, so getAndSet hands back
        // exactly the job it displaced, even when two restarts overlap.
        Job blink = BedIcon.launch(scope, null, (SuspendBiFunction) (s, c) -> new Blink(cursor, (Continuation) c).step(), 3);
        Object old = cursor.pending.getAndSet(blink);
        // Null on the first launch over this cursor, when there is no earlier blink to cancel.
        if (old != null) {
            ((Job) old).cancel(null);
        }
        return Unit.INSTANCE;
    }

    /** The cursor's blink: shown at once, then (while blinking is on) hidden and shown every 500 ms until cancelled. */
    static final class Blink implements Continuation<Object> {
        final HingeState cursor;
        final Continuation completion;

        Blink(HingeState cursor, Continuation completion) {
            this.cursor = cursor;
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        Object step() {
            cursor.offset.setFloatValue(1.0f);
            // With blinking off, the cursor stays shown and the coroutine finishes at once.
            if (!cursor.active) {
                return Unit.INSTANCE;
            }
            return waitAndFlip();
        }

        private Object waitAndFlip() {
            while (true) {
                // Passing this as the continuation makes a suspended delay resume the blink
                // through resumeWith rather than come back to this loop.
                Object waited = DelayKt.delay(500L, this);
                // A suspended delay hands the marker up so the launched coroutine suspends. A
                // delay that finished without suspending flips here, and the loop waits again.
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                flip();
            }
        }

        private void flip() {
            // Toggles between the two offsets: 0 becomes 1, and anything else, normally 1, becomes
            // 0.
            cursor.offset.setFloatValue(cursor.offset.getFloatValue() == 0.0f ? 1.0f : 0.0f);
        }

        @Override
        public void resumeWith(Object result) {
            // A failed wait, such as cancellation of the launched job, goes to the completion and
            // ends the blink. Only a normal resume flips and keeps going.
            if (result instanceof Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            // Each resume marks the end of one 500 ms wait, so it flips once and then starts the
            // next wait.
            flip();
            waitAndFlip();
        }
    }
}
