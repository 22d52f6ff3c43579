// A plain stand-in for the scroll state of a lazy list or grid as the fading-edge overlay reads it, written from the project's callers.
package unnamed;

/** A lazy container's scroll state: the first visible item, its offset, and the layout info. */
public interface OverlayOwner {
    int firstVisibleItemIndex();

    int firstVisibleItemScrollOffset();

    ListLayoutInfo layoutInfo();
}
