/*
 * Ties a listener's lifetime to a coroutine. Kind 1 returns right after onStart. Every other kind
 * suspends in awaitCancellation behind a wrapper continuation, which calls onCancel before
 * forwarding the result to the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The two child jobs SuspendTask2 kind 8 starts for a selection listener (kinds 1 and 2): kind 1
 * starts the listener (onStart); kind 2 holds until its scope is cancelled and then cancels the
 * listener (onCancel), so the listener lives as long as the task's scope.
 */
public final class PlaybackStep implements SuspendBiFunction {
    public final PlaybackController controller;
    public final PlaybackListener listener;
    public final Continuation completion;
    public final byte kind;

    public PlaybackStep(PlaybackController controller, PlaybackListener listener, Continuation completion, byte kind) {
        this.controller = controller;
        this.listener = listener;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Kind 1 never suspends; any kind other than 1 takes the waiting path below.
        if (kind == 1) {
            listener.onStart();
            return kotlin.Unit.INSTANCE;
        }
        Continuation caller = (Continuation) continuation;
        // awaitCancellation never resumes normally. So resumeWith runs only with the cancellation
        // failure, once the scope is cancelled.
        return kotlinx.coroutines.DelayKt.awaitCancellation(new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                // The wrapper uses the caller's context, so the wait is cancelled together with
                // the caller's job.
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // onCancel runs before the failure goes on to the caller, so the listener is
                // stopped before the caller sees the cancellation.
                listener.onCancel();
                caller.resumeWith(result);
            }
        });
    }
}
