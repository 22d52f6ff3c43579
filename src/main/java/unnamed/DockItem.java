/*
 * A row item that shares its row's Scroll state, with subclasses supplying the item's offset and
 * the row's item count.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** An item of a scrolling row: where the row is scrolled to, the item's offset in it and the count of items. */
public abstract class DockItem {
    /**
     * Instances can share one Scroll, so moving the shared position moves every item built on it.
     */
    public final Scroll scroll;

    protected DockItem(Scroll scroll) {
        this.scroll = scroll;
    }

    public abstract float getOffset();

    public abstract int getCount();

    /** The row's scroll position in pixels. */
    public static final class Scroll {
        public final MutableFloatState position;

        public Scroll(MutableFloatState position) {
            this.position = position;
        }
    }
}
