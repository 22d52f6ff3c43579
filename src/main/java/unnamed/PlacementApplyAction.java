/*
 * Click handler run when the user confirms a placement. It chooses between a built-in widget and a
 * provider widget, writes through the repository, then resets the workspace and picker state. The
 * placement and session are the ones captured when the handler was built, not values read from
 * placementState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

/**
 * The widget placement toolbar's apply button (Check), enabled while the session has a placement to take (the free one
 * at a tapped widget's target, or the one it replaces): a built-in widget (the session's builtinId) goes onto home
 * there under its own id; a provider's widget is bound there through the repository (which asks the user where binding
 * is not yet allowed). Then the workspace's slot for a next widget is a new one, and the session, the status text and
 * the package filter are cleared, as WidgetPlacer does after placing into an existing slot. The preview's bounds and the density are carried for the preview and not read here.
 */
public final class PlacementApplyAction implements Callback2 {
    public final WidgetPlacement placement;
    public final FloatRect bounds;
    public final WidgetPickerSession session;
    public final WorkspaceState workspace;
    public final Density density;
    public final AppWidgetRepository repository;
    public final WidgetGridSizing sizing;
    public final MutableState placementState;
    public final MutableState statusMessage;

    public PlacementApplyAction(WidgetPlacement placement, FloatRect bounds, WidgetPickerSession session, WorkspaceState workspace, Density density,
                                AppWidgetRepository repository, WidgetGridSizing sizing, MutableState placementState, MutableState statusMessage) {
        this.placement = placement;
        this.bounds = bounds;
        this.session = session;
        this.workspace = workspace;
        this.density = density;
        this.repository = repository;
        this.sizing = sizing;
        this.placementState = placementState;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke() {
        // Nothing happens without a placement, a session, and either a provider or a builtinId; no
        // state is reset in that case.
        if (this.placement == null || this.session == null || this.session.provider == null && this.session.builtinId == null) {
            return Unit.INSTANCE;
        }
        // A builtinId takes precedence when both it and a provider are set. The built-in path adds
        // a copy of the placement directly to the repository's slots.
        if (this.session.builtinId != null) {
            this.repository.slots.addWidget(WidgetPlacement.copy(this.placement, this.session.builtinId, 0, 0, 0, 0, 0, 124));
        } else {
            AppWidgetRepository.placeWidget$default(this.repository, this.placement, this.session.provider, this.sizing, null, null, 40);
        }
        // The reset runs after either path, so it follows the slots write or the bind request
        // already made.
        this.workspace.setPageIndex(this.repository.slots.nextWidgetId());
        this.placementState.setValue(null);
        this.statusMessage.setValue("");
        this.workspace.setLabel(null);
        return Unit.INSTANCE;
    }
}
