/*
 * Pointer-input block that turns raw pointer events into start, pause and cancel calls. invoke
 * builds a Loop that awaits events on the main pass and feeds the first change of each event to
 * handle. The pressed flag is shared across events and remembers whether a press is in progress,
 * so each press reaches onStart once and later ends in exactly one onCancel or onPause.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ResourceInputHandler kind 3's pointer block (a press gesture over the listener): a press counts
 * in the gesture's state and starts the listener (onStart); lifting the pointer pauses it
 * (onPause); a press that another handler takes (consumed) cancels it (onCancel). No caller
 * creates that kind.
 */
public final class SizeCoroutine implements SuspendBiFunction {
    public final ViewController controller;
    public final FolderPanelState panelState;
    public final PlaybackListener listener;

    /**
     * The completion argument is not stored. The continuation given to invoke is what the Loop
     * resumes.
     */
    public SizeCoroutine(ViewController controller, FolderPanelState panelState, PlaybackListener listener, Continuation completion) {
        this.controller = controller;
        this.panelState = panelState;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new Loop((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope, (Continuation) continuation).await();
    }

    boolean pressed;

    /**
     * Branch order matters: a consumed change is checked before release, so a taken press reports
     * onCancel, not onPause. For example, down, then up, gives count plus 1, then onStart, then
     * onPause. Down, then consumed, gives onStart, then onCancel. A repeated down while pressed
     * changes nothing.
     */
    void handle(PointerChange change) {
        if (change.pressed && !pressed) {
            pressed = true;
            panelState.count++;
            listener.onStart();
        } else if (pressed && change.isConsumed()) {
            pressed = false;
            listener.onCancel();
        } else if (pressed && !change.pressed) {
            pressed = false;
            listener.onPause();
        }
    }

    /** Follows the first pointer of each gesture in the main pass, until the scope is cancelled. */
    final class Loop implements Continuation<Object> {
        final androidx.compose.ui.input.pointer.AwaitPointerEventScope events;
        final Continuation completion;

        Loop(androidx.compose.ui.input.pointer.AwaitPointerEventScope events, Continuation completion) {
            this.events = events;
            this.completion = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
        }

        /**
         * The loop handles events that arrive without suspending. On suspension it returns the
         * marker, and resumeWith continues the work.
         */
        Object await() {
            while (true) {
                Object event = events.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main, this);
                if (event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
                take((androidx.compose.ui.input.pointer.PointerEvent) event);
            }
        }

        void take(androidx.compose.ui.input.pointer.PointerEvent event) {
            if (!event.getChanges().isEmpty()) {
                handle((PointerChange) event.getChanges().get(0));
            }
        }

        @Override
        public void resumeWith(Object result) {
            // A failed resumption, such as cancellation, is passed to the outer completion and
            // ends the loop.
            if (result instanceof kotlin.Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            // The resumed value is the awaited event, so it is handled before awaiting the next
            // one.
            take((androidx.compose.ui.input.pointer.PointerEvent) result);
            await();
        }
    }

}
