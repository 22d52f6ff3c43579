/*
 * Adapts an item-based content-type function into an index-based one by looking up the item in the
 * captured list.
 */
package unnamed;

import java.util.List;

/** A lazy list's content type by index: the content-type function applied to the item at that index. */
public final class ContentTypeLookup implements ObjectTransform {
    public final ObjectTransform contentType;
    public final List items;
    public final byte kind;

    public ContentTypeLookup(ObjectTransform contentType, List items, byte kind) {
        this.contentType = contentType;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be a Number within the list's bounds; otherwise the cast or List.get
        // throws.
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
