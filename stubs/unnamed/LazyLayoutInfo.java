// A plain stand-in for Compose foundation's LazyLayoutBeyondBoundsState under the name the files use, written from the project's callers.
package unnamed;

/** What a lazy layout tells about its items for laying out beyond the visible bounds. */
public interface LazyLayoutInfo {
    int itemCount();
    int maxVisibleIndex();
    boolean hasItems();
    int columnCount();
    int remainingSpan();
}
