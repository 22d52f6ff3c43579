/*
 * A single snapshot state, so readers of selectedSlot recompose when it is set.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The state of the home grid's slot picker: the slot chosen (null until one is). */
public final class GridPickerState {
    public final MutableState selectedSlot = SnapshotStateKt.mutableStateOf(null);
}
