/*
 * Provides a callback that empties the selected-category state by setting it to null, and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Dismisses the search's category selection (kind 1) by clearing the selected category. */
public final class ClearSelection implements Callback2 {
    public final MutableState selected;
    public final byte kind;

    public ClearSelection(MutableState selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Null is the no-selection value, so writing it dismisses the selection.
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
