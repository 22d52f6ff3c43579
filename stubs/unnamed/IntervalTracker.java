// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

/** LazyLayoutBeyondBoundsInfo: the intervals kept laid out beyond the visible ones. */
public final class IntervalTracker {
    public final MutableVector intervals = new MutableVector(new IndexInterval[16]);
}
