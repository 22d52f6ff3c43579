/*
 * Keeps the picker's selection as Compose snapshot state, so composables reading any of these
 * fields recompose when it changes.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The widget picker's chosen cell: page, column and row, and the span limits that apply there. */
public final class WidgetPagerState {
    /**
     * Index, column and row all start at 0.
     */
    public final MutableIntState selectedIndex = new MutableIntState(0);
    public final MutableIntState column = new MutableIntState(0);
    public final MutableIntState row = new MutableIntState(0);
    /**
     * Null until it is set, so readers must cope with having no limits yet.
     */
    public final MutableState constraints = SnapshotStateKt.mutableStateOf(null);

    public final void setSelectedIndex(int index) {
        selectedIndex.setIntValue(index);
    }
}
