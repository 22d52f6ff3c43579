// A plain stand-in for Compose foundation's LazyGridState (rememberLazyGridState), written from the project's callers.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import java.util.Arrays;
import java.util.List;

/** A lazy grid's scroll state; it keeps the same position and layout info as the list state. */
public class DefaultState extends ProcessSource implements OverlayOwner {
    /** Saves the first visible index and its offset, and restores a state at that position. */
    public static final Saver STATE_KEY = new Saver(
            (kotlin.jvm.functions.Function1) s -> Arrays.asList(((DefaultState) s).firstVisibleItemIndex(), ((DefaultState) s).firstVisibleItemScrollOffset()),
            (kotlin.jvm.functions.Function1) v -> new DefaultState((Integer) ((List) v).get(0), (Integer) ((List) v).get(1)));

    public DefaultState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    @Override
    public int firstVisibleItemIndex() {
        return this.scrollPosition.firstIndex.getIntValue();
    }

    @Override
    public int firstVisibleItemScrollOffset() {
        return this.scrollPosition.scrollOffset.getIntValue();
    }
}
