/*
 * Holds one shared snapshot MutableState, created with a null value when the class loads.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public abstract class NullStateHolder {
    public static final androidx.compose.runtime.MutableState nullState = SnapshotStateKt.createMutableState(null);
}
