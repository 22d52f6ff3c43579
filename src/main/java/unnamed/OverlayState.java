/*
 * Wraps one Compose mutable state that holds a Boolean and starts false, so composition that reads
 * it recomposes when setShown changes it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Whether an overlay (a sheet or dialog over the home screen) is shown. */
public final class OverlayState {
    public final MutableState shown;

    public OverlayState() {
        this.shown = ResultKt.mutableState(Boolean.FALSE);
    }

    public boolean isShown() {
        return (Boolean) shown.getValue();
    }

    public void setShown(boolean value) {
        shown.setValue(value);
    }
}
