/*
 * Holds snapshot-backed selection state that composition can observe. It stores an optional index
 * and item, row and column counts starting at 1, and four scale factors starting at 1.0.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SelectionState {
    /**
     * Both start as null, so no selection is active until setSelectedIndex receives a non-null
     * Integer.
     */
    public final androidx.compose.runtime.MutableState selectedIndex = SnapshotStateKt.mutableStateOf((Object) null);
    public final androidx.compose.runtime.MutableState selectedItem = SnapshotStateKt.mutableStateOf((Object) null);
    public final Callbacks columnCount = new Callbacks(1);
    public final Callbacks rowCount = new Callbacks(1);
    public final MutableFloatState widthScale = new MutableFloatState(1.0f);
    public final MutableFloatState heightScale = new MutableFloatState(1.0f);
    public final MutableFloatState minScale = new MutableFloatState(1.0f);
    public final MutableFloatState maxScale = new MutableFloatState(1.0f);

    /**
     * Tests only the index. A set item with a null index still counts as no selection.
     */
    public final boolean hasSelectedIndex() {
        return this.selectedIndex.getValue() != null;
    }

    /**
     * Returns null while nothing is stored, and throws ClassCastException if the state holds
     * another type.
     */
    public final WidgetSpanConstraints getSelectedItem() {
        return (WidgetSpanConstraints) this.selectedItem.getValue();
    }

    public final int getRowCount() {
        return this.rowCount.getIntValue();
    }

    public final int getColumnCount() {
        return this.columnCount.getIntValue();
    }

    public final void setSelectedIndex(Integer num) {
        this.selectedIndex.setValue(num);
    }

    /** A selection is in progress while an index is set. */
    public final boolean isActive() {
        return hasSelectedIndex();
    }
}
