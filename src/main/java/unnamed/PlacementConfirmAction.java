/*
 * Confirm handler that works out where the session's widget goes. It tries, in order, the captured
 * placement, the session's candidate, its target index and, for a drag, a scan of the shown page.
 * A found target is bound through the repository and the picker state is reset. With no target,
 * the session stays open and a message is shown.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;
import kotlin.Unit;

/**
 * The widget picker's confirm: the open placement session's widget goes where the session points.
 * An existing placement (or the one the session replaces) takes it as it is; otherwise a new
 * placement of the session's span is made at the session's target cell (36 cells a page, 4 to a
 * row); a dragged card dropped where no cell took it goes to the first free cells of the page the
 * pager shows. The widget is bound through the repository (which asks the user where binding is not yet
 * allowed), the pager is sent back through the view model, and the session, status text, package
 * filter and message are cleared. With no cell to go to, the "no room" message is shown instead.
 */
public final class PlacementConfirmAction implements Callback2 {
    public final WidgetPlacement placement;
    public final WorkspaceState workspace;
    public final MainActivity activity;
    public final MutableState placementState;
    public final AppWidgetRepository repository;
    public final WidgetGridSizing sizing;
    public final MutableState statusMessage;
    public final ActionCallback viewModel;
    public final OffsetWindow pager;
    public final MutableState message;

    public PlacementConfirmAction(WidgetPlacement placement, WorkspaceState workspace, MainActivity activity, MutableState placementState,
                                  AppWidgetRepository repository, WidgetGridSizing sizing, MutableState statusMessage, ActionCallback viewModel,
                                  OffsetWindow pager, MutableState message) {
        this.placement = placement;
        this.workspace = workspace;
        this.activity = activity;
        this.placementState = placementState;
        this.repository = repository;
        this.sizing = sizing;
        this.statusMessage = statusMessage;
        this.viewModel = viewModel;
        this.pager = pager;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        WidgetPickerSession session = (WidgetPickerSession) this.placementState.getValue();
        // A missing session or provider does nothing and leaves all state as it is.
        if (session == null || session.provider == null) {
            return Unit.INSTANCE;
        }
        WidgetPlacement target = this.placement != null ? this.placement : session.candidate;
        if (target == null && session.targetIndex != null) {
            int index = session.targetIndex;
            // Floor division and floor modulo keep negative indexes consistent. Example: index 41
            // gives page 1, cell 5, column 1, row 1. Index -1 gives page -1, cell 35, column 3,
            // row 8.
            int cell = Math.floorMod(index, 36);
            target = new WidgetPlacement(Integer.MAX_VALUE, -1, Math.floorDiv(index, 36), cell % 4, cell / 4, session.span.width, session.span.height);
        }
        if (target == null && session.dragging) {
            // a card dropped where no cell took it: the first free cells of the page shown, as the placer's tap finds them
            Arrangement layout = this.viewModel.current().toHomeLayout();
            int page = this.pager.get();
            // The scan stops at the first cell where makeSlot returns a placement, and it is
            // skipped entirely when the page is below -1.
            for (int cell = 0; cell < 36 && target == null && page >= -1; cell++) {
                target = LayoutUtil.makeSlot(layout, Integer.MAX_VALUE, LayoutUtil.toIndex(page, cell), session.span.width, session.span.height, this.sizing.rows);
            }
        }
        if (target == null) {
            // Nothing is cleared here, so the session, status text and filter stay as they were.
            this.message.setValue(this.activity.getString(R.string.there_isn_t_room_for_this_size_choose_an));
            return Unit.INSTANCE;
        }
        AppWidgetRepository.placeWidget$default(this.repository, target, session.provider, this.sizing, null, null, 40);
        // The pager is sent back before the session and the texts are cleared.
        Dispatcher2.dispatch(this.viewModel, this.pager);
        this.placementState.setValue(null);
        this.statusMessage.setValue("");
        this.workspace.setLabel(null);
        // Setting message to null also removes any earlier notice, such as the no-room text from a
        // previous attempt.
        this.message.setValue(null);
        return Unit.INSTANCE;
    }
}
