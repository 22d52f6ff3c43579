/*
 * On invoke, launches a coroutine in scope that animates progress to 1, then returns Unit at once
 * without waiting for the animation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A back gesture on the open folder given up (kind 1): the panel's animation returns to fully open. No other kind
 * is created by the files.
 */
public final class FadeCallback implements Callback2 {
    public final CoroutineScope scope;
    public final Animatable progress;
    public final byte kind;

    public FadeCallback(CoroutineScope scope, Animatable progress, byte kind) {
        this.scope = scope;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Animatable progress = this.progress;
        // The block ignores its scope argument and hands its continuation to animateTo, so the
        // launched coroutine suspends until the animation ends or is cancelled.
        BedIcon.launch(this.scope, null, (SuspendBiFunction) (s, c) -> progress.animateTo(1.0F, null, (Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
