/*
 * Subclasses Compose's LazyListState so a grid can start at a given item and offset; the
 * superclass keeps and updates both as the grid scrolls.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** The scroll state of the library page's grid: the first visible item and its scroll offset. */
public final class PageNavigator extends LazyListState {
    public PageNavigator(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
