// A plain stand-in for Compose foundation lazy lists under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.MutableIntState;

/** LazyListState: the first visible item and its scroll offset, and the last layout's info. */
public class ProcessSource implements LazyListState, AppListState, ListState {
    public static final class ScrollPosition {
        public final MutableIntState firstIndex, scrollOffset;

        ScrollPosition(int index, int offset) {
            firstIndex = new MutableIntState(index);
            scrollOffset = new MutableIntState(offset);
        }
    }

    public final ScrollPosition scrollPosition;
    public ListLayoutInfo layoutInfo = new ListLayoutInfo();

    public ProcessSource(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** scroll(priority, block): runs the scroll block with this state as its scope; no block, nothing to do. */
    public Object process(Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        // The block runs at once without a mutex, so scrolls are not cancelled by priority as
        // LazyListState does.
        if (block instanceof SuspendBiFunction) {
            return ((SuspendBiFunction) block).invoke(this, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
