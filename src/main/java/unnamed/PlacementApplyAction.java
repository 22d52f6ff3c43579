package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

/**
 * The widget placement toolbar's apply button, enabled when the session replaces an existing
 * placement: the session's widget is placed into that placement (bound through the repository,
 * which asks the user where binding is not yet allowed), then the session, the status text and
 * the package filter are cleared, as WidgetPlacer does after placing into an existing slot. The
 * preview's bounds and the density are carried for the preview and not read here.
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
        if (this.placement == null || this.session == null || this.session.provider == null) {
            return Unit.INSTANCE;
        }
        AppWidgetRepository.placeWidget$default(this.repository, this.placement, this.session.provider, this.sizing, null, null, 40);
        this.placementState.setValue(null);
        this.statusMessage.setValue("");
        this.workspace.setLabel(null);
        return Unit.INSTANCE;
    }
}
