// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** LazyLayoutBeyondBoundsState: what a lazy layout tells about its items. */
public interface BeyondBoundsState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleCount();
}
