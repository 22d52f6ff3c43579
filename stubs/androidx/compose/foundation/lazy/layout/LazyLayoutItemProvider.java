// A plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, written from the project's callers.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

/** A lazy layout's items: how many, the key of each, and how to compose one. */
public interface LazyLayoutItemProvider {
    int getItemCount();

    /** The key of the item at index (Compose's getKey). */
    Object getItem(int index);

    void renderItem(int index, Composer composer, Object key);

    /** The index of the item with key, or -1 (Compose's getIndex). */
    int indexOf(Object key);

    default Object getKey(int index) {
        return getItem(index);
    }

    default int getIndex(Object key) {
        return indexOf(key);
    }
}
