/*
 * Ignores both arguments and returns Unit for every kind, so calling it has no effect.
 */
package unnamed;

import kotlin.Unit;

/** Merged composable slots (LayoutHelper.extraSlot4); no caller reads them, so they compose nothing. */
public final class ExtraSlotContent implements SuspendBiFunction {
    public final byte kind;

    public ExtraSlotContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
