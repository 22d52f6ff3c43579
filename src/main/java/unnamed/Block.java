/*
 * A callback that ignores its call and always returns Unit. kind tells the merged callbacks apart,
 * and order stays mutable so it can be sorted on.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged no-capture callbacks of the item grid's preview: removing a widget (8) and opening
 * search from the pill (9) do nothing there. {@code order} is what SlotComparator kind 19 sorts by.
 */
public final class Block implements Callback2 {
    public final byte kind;
    public int order;

    public Block(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
