/*
 * Holds one process-wide snapshot state, false until something sets it; because it is static,
 * every screen reads and writes the same value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** falseState: true while the app's own screen is in the foreground (overlays step back, events go in-app). */
public final class StateDefaults {
    public static final MutableState<Boolean> falseState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
