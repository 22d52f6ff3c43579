/*
 * Called with the picked-up app. It hands the app to the drag controller and then clears the route
 * state, which is how the overlay gets closed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * An app picked up from one of the launcher's overlay panels (RouteScreen: kind 0 the dock editor,
 * kind 1 the pins panel): the drag controller takes the app and the overlay closes so that the
 * app can be dropped on the workspace.
 */
public final class RouteDragHandler implements ObjectTransform {
    public final CallbackRegistry dragController;
    public final MutableState route;
    public final byte kind;

    public RouteDragHandler(CallbackRegistry dragController, MutableState route, byte kind) {
        this.dragController = dragController;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object app) {
        // Runs first, so the controller already holds the app by the time the route becomes null.
        this.dragController.open(app);
        this.route.setValue(null);
        return Unit.INSTANCE;
    }
}
