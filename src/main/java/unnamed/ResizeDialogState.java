/*
 * Holds the resize dialog's chosen columns and rows as int states, plus a nullable selected index
 * that starts null.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The state of the widget resize dialog: the columns and rows chosen, and the widget being resized (null when closed). */
public final class ResizeDialogState {
    public final MutableIntState columnCount;
    public final MutableIntState rowCount;
    public final MutableState selectedIndex = SnapshotStateKt.mutableStateOf(null);

    public ResizeDialogState(int columns, int rows) {
        this.columnCount = new MutableIntState(columns);
        this.rowCount = new MutableIntState(rows);
    }

    public final void setSelectedIndex(Integer index) {
        // Writing the state lets any composition reading selectedIndex pick up the change; passing
        // null returns it to its starting value.
        selectedIndex.setValue(index);
    }
}
