// A plain stand-in for androidx.collection (MutableObjectList), written from the project's callers.
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public class MutableObjectList {
    public Object[] items;
    public int count;

    public MutableObjectList() {
        this(16);
    }

    public MutableObjectList(int initialCapacity) {
        items = new Object[initialCapacity];
    }

    public final boolean add(Object element) {
        if (count == items.length) {
            items = Arrays.copyOf(items, Math.max(count * 3 / 2, count + 4));
        }
        items[count++] = element;
        return true;
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(items[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final void clear() {
        Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
