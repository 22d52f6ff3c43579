/*
 * Animation frame callback that compares the animated value with 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Per-frame block of a progress animation: calls back once the progress reaches 1. */
public final class ProgressFrame implements Function1<Animatable, Unit> {
    public final Callback2<?> callback;
    public final ProgressOwner owner;
    public final int mode;

    public ProgressFrame(Callback2<?> callback, ProgressOwner owner, int mode) {
        this.callback = callback;
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Unit invoke(Animatable animatable) {
        // The callback fires on every call whose value is at least 1, not only the first. Owner
        // and mode are not read.
        if (((Number) animatable.getValue()).floatValue() >= 1f) callback.invoke();
        return Unit.INSTANCE;
    }
}
