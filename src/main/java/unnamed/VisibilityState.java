/*
 * Visibility flag held in Compose snapshot state, so readers of isVisible recompose when
 * setVisible changes it. It starts hidden, with a mode-21 Transformer as its default callback and
 * a null selectedIndex.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class VisibilityState {
    public final MutableState visibleState;
    public ObjectTransform callback;
    public Integer selectedIndex;

    public VisibilityState() {
        this.visibleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.callback = new Transformer((byte) 21);
    }

    public final boolean isVisible() {
        return ((Boolean)this.visibleState.getValue()).booleanValue();
    }

    public final void setCallback(ObjectTransform callback) {
        this.callback = callback;
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(visible);
    }
    public final boolean a() { return isVisible(); }
}
