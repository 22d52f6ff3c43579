/*
 * Dispatches on kind to one of several click bodies. Two kinds set a boolean state to true, one
 * sets it to false, and one passes second to a transform held in first.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Merged click handlers; kind picks the body: 8, the backup card's save-backup row, and 10 raise
 * the dialog flag they capture (the backup page's dialog, the report-a-bug dialog), 11 dismisses
 * the report-a-bug dialog, 28 opens a settings search result. No file creates other kinds.
 */
public final class ClickLambda implements Callback2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ClickLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public ClickLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // A kind not listed falls through the switch and does nothing, still returning Unit.
        switch (kind) {
            case 8:
            case 10: ((MutableState) first).setValue(Boolean.TRUE); break;
            case 11: ((MutableState) first).setValue(Boolean.FALSE); break;
            // Here first must be an ObjectTransform; second is its argument, and it is null when
            // the one-argument constructor was used.
            case 28: ((ObjectTransform) first).invoke(second); break;
        }
        return Unit.INSTANCE;
    }
}
