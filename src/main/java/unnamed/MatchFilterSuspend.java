/*
 * Watches pointer input for a drag that starts once the pointer moves past a distance threshold.
 * invoke starts a Loop that awaits main-pass events and feeds each event's first change to handle.
 * handle keeps the gesture in the down, matched and downAt fields, which stay on this object
 * across gestures. Once a drag matches, its changes are consumed, and moves decides whether the
 * block gets offsets or the callback gets the lift.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ResourceInputHandler kinds 1 and 2's pointer blocks (a drag past a slop threshold): once a
 * pressed pointer has moved farther than the threshold from where it went down, the drag matches.
 * Kind 1 (a one-argument block, over a drag state) hands the block the move since the down point
 * (an Offset) on every change of a matched drag; kind 2 (a callback block) runs the block once at
 * the match and the callback when the matched drag is lifted. No caller creates those kinds.
 */
public final class MatchFilterSuspend implements SuspendBiFunction {
    public final Object block;
    public final Object state;
    public final float threshold;
    public final Callback2 callback;
    /** Kind 1 (the one-argument block over a drag state); kind 2 otherwise. */
    final boolean moves;

    public MatchFilterSuspend(ObjectTransform block, DragState state, float threshold, Continuation completion) {
        this.block = block;
        this.state = state;
        this.threshold = threshold;
        this.callback = null;
        this.moves = true;
    }

    public MatchFilterSuspend(Callback2 block, float threshold, Callback2 callback, Continuation completion) {
        this.block = block;
        this.state = null;
        this.threshold = threshold;
        this.callback = callback;
        this.moves = false;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new Loop((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope, (Continuation) continuation).await();
    }

    /**
     * These fields are shared by every gesture run through this instance, and a new press resets
     * matched and the down position.
     */
    boolean down, matched;
    long downAt;

    void handle(PointerChange change) {
        // The first pressed change only records the start point, and no distance is measured until
        // a later change.
        if (change.pressed && !down) {
            down = true;
            matched = false;
            downAt = change.position;
            return;
        }
        if (!down) {
            return;
        }
        float dx = androidx.compose.ui.geometry.Offset.getX(change.position) - androidx.compose.ui.geometry.Offset.getX(downAt);
        float dy = androidx.compose.ui.geometry.Offset.getY(change.position) - androidx.compose.ui.geometry.Offset.getY(downAt);
        // Distance is measured from the down point, not from the last change. With threshold 8, a
        // move to (6, 6) gives about 8.49 and matches, while (5, 5) gives about 7.07 and does not.
        // A drag stays matched until the next press.
        if (!matched && (float) Math.hypot(dx, dy) > threshold) {
            matched = true;
            if (!moves) {
                ((Callback2) block).invoke();
            }
        }
        if (matched) {
            change.consume();
            // The offset passed is the total move since the down point, not the step since the
            // last change.
            if (moves) {
                ((ObjectTransform) block).invoke(new androidx.compose.ui.geometry.Offset(androidx.compose.ui.geometry.Offset.pack(dx, dy)));
            }
        }
        // A lift ends the gesture. The callback runs only if the drag had matched, and only for
        // the kind-2 constructor, because kind 1 leaves callback null.
        if (!change.pressed) {
            down = false;
            if (matched && callback != null) {
                callback.invoke();
            }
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

        Object await() {
            while (true) {
                Object event = events.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main, this);
                // When the scope suspends, the marker is returned at once. The event then arrives
                // through resumeWith, which handles it and re-enters this loop.
                if (event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
                take((androidx.compose.ui.input.pointer.PointerEvent) event);
            }
        }

        void take(androidx.compose.ui.input.pointer.PointerEvent event) {
            // Only the first change is followed, so other pointers in a multi-touch event are
            // ignored.
            if (!event.getChanges().isEmpty()) {
                handle((PointerChange) event.getChanges().get(0));
            }
        }

        @Override
        public void resumeWith(Object result) {
            // A failure, such as cancellation, is passed straight to the caller's continuation and
            // ends the loop.
            if (result instanceof kotlin.Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            take((androidx.compose.ui.input.pointer.PointerEvent) result);
            await();
        }
    }

}
