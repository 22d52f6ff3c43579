// A plain stand-in for androidx.compose.foundation.lazy.layout (LazyLayoutKeyIndexMap), written from the project's callers.
package androidx.compose.foundation.lazy.layout;

/** The keys of a lazy layout's items by index, and back. */
public interface LazyLayoutKeyIndexMap {
    Object getKey(int index);

    int getIndex(Object key);
}
