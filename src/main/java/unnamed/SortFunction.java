/*
 * A one-argument callback that writes whatever sort it receives into the sortKey state, which
 * recomposes everything that reads that state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 29 (the market screen's onSort, the only kind created): the chosen sort becomes the sort key. */
public final class SortFunction implements ObjectTransform {
    public final MutableState sortKey;
    public final byte kind;

    public SortFunction(MutableState sortKey, byte kind) {
        this.sortKey = sortKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sort) {
        // The value is stored exactly as given, with no check or comparison against the current
        // value.
        this.sortKey.setValue(sort);
        return Unit.INSTANCE;
    }
}
