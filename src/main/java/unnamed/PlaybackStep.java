package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The two child jobs SuspendTask2 kind 8 starts for a selection listener (kinds 1 and 2). Nothing in
 * the files creates that task, and what each job watches cannot be worked out from it: invoking one
 * throws.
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
        throw new UnsupportedOperationException("PlaybackStep kind " + kind);
    }
}
