package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An overlay panel's shown state: visible is collected by its content to animate it in and out. */
public final class PanelViewModel {
    public final MutableStateFlow visible = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void show() {
        this.visible.setValue(Boolean.TRUE);
    }

    public final void hide() {
        this.visible.setValue(Boolean.FALSE);
    }
}
