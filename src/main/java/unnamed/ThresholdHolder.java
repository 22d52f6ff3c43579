/*
 * A callback that does nothing: invoking it always returns Unit and changes no state.
 */
package unnamed;

import kotlin.Unit;

/** The default "finished" callback of a control center slider (kind 11): does nothing. */
public final class ThresholdHolder implements Callback2 {
    /**
     * The constructor stores it, but invoke never reads it, so every kind behaves the same.
     */
    public final byte kind;

    public ThresholdHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
