package unnamed;

import java.util.List;

/**
 * Kind 1: one cell of the category folder's grid (BranchedCallback kind 21), for items.get(index),
 * with the folder's click and drop callbacks. CategoryFolderContent, which would hand it its items,
 * is created nowhere, so neither the item's type nor the cell it draws can be worked out; it throws.
 * Other kinds are not created anywhere.
 */
public final class SpacingCallback implements ComposableFunction4 {
    public final List items;
    public final ObjectTransform onClick;
    public final ObjectTransform onDrop;
    public final byte kind;

    public SpacingCallback(List items, ObjectTransform onClick, ObjectTransform onDrop, byte kind) {
        this.items = items;
        this.onClick = onClick;
        this.onDrop = onDrop;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("SpacingCallback kind " + this.kind + ": the category folder cell");
    }
}
