// A plain stand-in for Compose foundation (a lazy list's measured item) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Alignment;
import java.util.List;

/** One measured lazy item: its index, lane, placeables and offset, and how it is to be placed. */
public final class LazyItemResult {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final ItemAlignment alignment;
    public final ItemArrangement arrangement;
    public final Alignment verticalAlignment;
    public final PlacementAnimator animator;
    public final boolean reverseLayout;

    public LazyItemResult(int index, int lane, List placeables, long offset, Object key, ItemAlignment alignment, ItemArrangement arrangement, Alignment verticalAlignment, PlacementAnimator animator, boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
        this.animator = animator;
        this.reverseLayout = reverseLayout;
        if (animator != null) {
            animator.onMeasured(this);
        }
    }
}
