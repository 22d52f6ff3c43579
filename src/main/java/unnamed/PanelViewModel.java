/*
 * Holds one visibility flag as a state flow: show sets it to true, and each subclass decides what
 * hide does.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The dock overlay under the name its content (ComposeDispatch kind 13, built with the dock's manager)
 * reads: DockOverlayManager extends it, and its dockVisible is this visible, collected by the content to
 * animate it in and out. hide() is the manager's dismissDock.
 */
public abstract class PanelViewModel {
    /**
     * Starts false, so nothing is shown until show is called.
     */
    public final MutableStateFlow visible = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void show() {
        this.visible.setValue(Boolean.TRUE);
    }

    public abstract void hide();
}
