/*
 * Holds two snapshot flags that both start false, so composables reading them recompose when
 * either one changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A toggle's visual state: whether it is expanded and whether it is pressed (either draws its highlight). */
public final class ToggleState {
    public final MutableState expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState pressed = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
