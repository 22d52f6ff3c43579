/*
 * A click callback that does nothing and returns Unit. kind does not change that.
 */
package unnamed;

import kotlin.Unit;

/** Click handlers that do nothing, so clicks on a card or panel are taken and not passed to what lies beneath (kinds 1 and 18). */
public final class NoOpLambda implements Callback2 {
    public final byte kind;

    public NoOpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
