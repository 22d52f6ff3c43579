// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime.collection;

import java.util.Arrays;

/** An array with a size; content, items and nodes are the same array, size and count the same number. */
public final class MutableVector {
    public Object[] content, items, nodes;
    public int size, count;

    public MutableVector(Object[] content) {
        // The vector starts empty over the given array, where Compose's constructor also takes the
        // size in use.
        this.content = this.items = this.nodes = content;
    }

    public final void add(Object element) {
        if (size == content.length) content = items = nodes = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size] = element;
        size = ++count;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[size = --count] = null;
                return true;
            }
        }
        return false;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = count = 0;
    }
}
