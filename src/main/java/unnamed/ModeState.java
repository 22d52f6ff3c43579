/*
 * One observable boolean for whether a mode is on. It starts false, and composables that read
 * isActive recompose when setActive changes it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Whether a mode (such as edit mode) is active. */
public final class ModeState {
    public final MutableState active;

    public ModeState() {
        this.active = ResultKt.mutableState(Boolean.FALSE);
    }

    public boolean isActive() {
        return (Boolean) active.getValue();
    }

    public void setActive(boolean value) {
        active.setValue(value);
    }
}
