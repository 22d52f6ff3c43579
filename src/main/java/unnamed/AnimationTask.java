/*
 * invoke drives the shared Animatable to 1.0 with the stored spec and returns what animateTo
 * returns, so the launching coroutine stays suspended until the animation ends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The folder panel's opening (kind 5): its animation runs to 1 when the panel enters. No other kind is created by the files. */
public final class AnimationTask implements SuspendBiFunction {
    public final Animatable progress;
    public final Object spec;
    public final byte kind;

    public AnimationTask(Animatable progress, Object spec, byte kind) {
        this.progress = progress;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.progress.animateTo(1.0F, this.spec, (Continuation) continuation);
    }
}
