// A plain stand-in for Compose foundation's LazyGridState under a name of its own, written from the project's callers.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A lazy grid's scroll position (first visible item and its offset) and its last layout. */
public class MarketState {
    /** The index of the first visible item and how far it is scrolled, in px. */
    public static final class ScrollPosition {
        public final AtomicInteger index, offset;

        public ScrollPosition(int index, int offset) {
            this.index = new AtomicInteger(index);
            this.offset = new AtomicInteger(offset);
        }
    }

    public final ScrollPosition position;
    public GridLayoutInfo layoutInfo = new GridLayoutInfo();

    public MarketState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final GridLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
