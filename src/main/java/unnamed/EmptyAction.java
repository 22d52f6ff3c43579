/*
 * A Callback2 whose invoke returns Unit with no side effect, whatever kind it was built with.
 */
package unnamed;

import kotlin.Unit;

/** A click handler that does nothing (kind 10, the collapsed connectivity tile's long press). */
public final class EmptyAction implements Callback2 {
    public final byte kind;

    public EmptyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
