/*
 * A suspend callback that asks the holder to request focus each time it is invoked. It finishes at
 * once, returning Unit rather than suspending.
 */
package unnamed;

import kotlin.Unit;

/** Kind 2: an effect that moves focus to the holder's field once it starts. No other kinds are created. */
public final class HolderEffect implements SuspendBiFunction {
    public final MutableHolder holder;
    public final byte kind;

    public HolderEffect(MutableHolder holder, kotlin.coroutines.Continuation continuation, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.holder.requestFocus();
        return Unit.INSTANCE;
    }
}
