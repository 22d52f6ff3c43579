/*
 * Cancel handler that reads placementState when clicked, so it acts on the session open at that
 * moment rather than one captured earlier.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The widget placement toolbar's cancel (kind 2, the only kind created). With a placement
 * session open, the pager is sent back through the view model and the session is closed;
 * otherwise the picker's status text and package filter are cleared (as StateTask's picker reset
 * does).
 */
public final class PlacementCancelAction implements Callback2 {
    public final WorkspaceState workspace;
    public final ActionCallback viewModel;
    public final OffsetWindow pager;
    public final MutableState placementState;
    public final MutableState statusMessage;
    public final byte kind;

    public PlacementCancelAction(WorkspaceState workspace, ActionCallback viewModel, OffsetWindow pager, MutableState placementState, MutableState statusMessage, byte kind) {
        this.workspace = workspace;
        this.viewModel = viewModel;
        this.pager = pager;
        this.placementState = placementState;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The pager is dispatched before the session is cleared; the status text and label are
        // left untouched in this branch.
        if (((WidgetPickerSession) this.placementState.getValue()) != null) {
            Dispatcher2.dispatch(this.viewModel, this.pager);
            this.placementState.setValue(null);
        } else {
            this.statusMessage.setValue("");
            this.workspace.setLabel(null);
        }
        return Unit.INSTANCE;
    }
}
