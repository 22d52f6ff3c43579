/*
 * invoke returns the wrapped list's size on every call, whatever the kind; the static items is one
 * empty list shared by all instances.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/** Merged list lambda: kind 9 gives the page count of a widget stack (its list's size). */
public final class ListHolder implements Callback2 {
    public static final List items = EmptyList.INSTANCE;
    public final List list;
    public final byte kind;

    public ListHolder(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return list.size();
    }
}
