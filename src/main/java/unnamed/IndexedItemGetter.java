/*
 * Looks up the element of items at the index passed as a Number. Only kind 2 returns it, cast to
 * String and dereferenced, so a null element throws. Every other kind performs the same lookup,
 * which still throws for an out-of-range index, and returns null.
 */
package unnamed;

import java.util.List;

public final class IndexedItemGetter extends LambdaBase implements ObjectTransform {

    public final byte kind;
    public final List items;

    /**
     * The transformer argument is not stored; this constructor always sets kind 2.
     */
    public IndexedItemGetter(Transformer transformer, List list) {
        super(1);
        this.kind = 2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
                case 0:
                    items.get(((Number) obj).intValue());
                    return null;
                case 1:
                    items.get(((Number) obj).intValue());
                    return null;
                case 2:
                    String str = (String) items.get(((Number) obj).intValue());
                    str.getClass();
                    return str;
                case 3:
                    items.get(((Number) obj).intValue());
                    return null;
                case 4:
                    items.get(((Number) obj).intValue());
                    return null;
                case 5:
                    items.get(((Number) obj).intValue());
                    return null;
                case 6:
                    items.get(((Number) obj).intValue());
                    return null;
                case 7:
                    items.get(((Number) obj).intValue());
                    return null;
                default:
                    items.get(((Number) obj).intValue());
                    return null;
        }
    }

    /**
     * Any byte outside 0 to 7 takes the default branch, which behaves like the other non-2 kinds.
     */
    public IndexedItemGetter(List list, byte b) {
        super(1);
        this.kind = b;
        this.items = list;
    }
}
