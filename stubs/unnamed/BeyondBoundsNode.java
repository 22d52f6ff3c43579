// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Ref.ObjectRef;

/** LazyLayoutBeyondBoundsModifierNode: widens a lazy layout's laid-out range for a search. */
public class BeyondBoundsNode extends Modifier.Node {
    public static final Object EMPTY_SCOPE = new Object();
    public final BeyondBoundsState state;
    public final IntervalTracker info;
    public final boolean reverseLayout;

    public BeyondBoundsNode(BeyondBoundsState state, IntervalTracker info, boolean reverseLayout) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
    }

    /** Directions: 1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below. */
    public boolean isForward(int direction) {
        // Before and After flip with reverseLayout here, and Left and Right ignore layout
        // direction; Compose treats both otherwise.
        boolean after = direction == 2 || direction == 4 || direction == 6;
        return after != reverseLayout;
    }

    public boolean hasMoreContent(IndexInterval interval, int direction) {
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }
}
