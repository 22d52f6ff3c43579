/*
 * Maps an index to the item at that position; the same body serves every kind.
 */
package unnamed;

import java.util.List;

/**
 * Per-index lambdas of lazy item lists. Kind 3: the category folder grid's item key, the item at
 * that index (folder items are values equal by content, so the key follows the item when the list
 * changes). Left out, no site shows them: the other kinds.
 */
public final class TypedAction1 implements ObjectTransform {
    public final List items;
    public final byte kind;

    public TypedAction1(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Accepts any Number, truncated to an int; an index outside the list throws
        // IndexOutOfBoundsException.
        return this.items.get(((Number) index).intValue());
    }
}
