// A plain stand-in for Compose UI (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.unit.Velocity;
import kotlin.coroutines.Continuation;

/**
 * Takes part in nested scrolling: each step may consume some of the scroll (packed Offset) or fling
 * (Velocity) before or after the child; by default nothing is consumed.
 */
public interface ScrollConnection {
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    default Object onPreFling(long available, Continuation continuation) {
        return new Velocity(0L);
    }

    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return new Velocity(0L);
    }
}
