/*
 * A no-argument click handler. Each run passes the same captured source to callback and ignores
 * whatever callback returns.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click actions of the market's source rows. Kind 14 hands the row's external source to the
 * callback. No other kinds are built.
 */
public final class SourceAction implements Callback2 {
    public final ObjectTransform callback;
    public final Object source;
    public final byte kind;

    public SourceAction(ObjectTransform callback, Object source, byte kind) {
        this.callback = callback;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.source);
        return Unit.INSTANCE;
    }
}
