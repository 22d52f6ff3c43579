/*
 * Exposes an observable Compose state whose starting value is an InputMode wrapping the
 * constructor's mode.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder3 implements StateSource {
    public final MutableState state;

    public StateHolder3(int mode) {
        this.state = SnapshotStateKt.mutableStateOf(new InputMode(mode));
    }
}
