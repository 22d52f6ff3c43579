/*
 * Holds one observable boolean for a dropdown. It starts closed, open and close write it, and
 * composables that read isExpanded recompose when it changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Whether a dropdown menu is open. */
public final class MenuState {
    public final MutableState expanded;

    public MenuState() {
        this.expanded = ResultKt.mutableState(Boolean.FALSE);
    }

    public boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    public void open() {
        expanded.setValue(Boolean.TRUE);
    }

    public void close() {
        expanded.setValue(Boolean.FALSE);
    }
}
