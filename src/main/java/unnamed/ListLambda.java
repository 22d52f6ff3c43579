/*
 * invoke ignores its argument and the stored list and always returns null; items and kind are only
 * kept as fields.
 */
package unnamed;

import java.util.List;

/** A lazy list's content type by index: the default content type, none (null), for every item. */
public final class ListLambda implements ObjectTransform {
    public final List items;
    public final byte kind;

    public ListLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
