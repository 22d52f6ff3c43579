/*
 * Rewrites the overlay route held in a shared MutableState each time it is invoked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Route changes of the launcher's overlay screens; kind 27 goes back from the market to the
 * settings it nests, 28 (the widget options sheet) and 29 (the panel header's close button) close
 * the overlay by clearing the route.
 */
public final class ActionHolder implements Callback2 {
    public final MutableState route;
    public final byte kind;

    public ActionHolder(MutableState route, byte kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 27 sets the route to "settings"; every other kind writes null, so kinds 28 and 29
        // close the overlay.
        route.setValue(kind == 27 ? "settings" : null);
        return Unit.INSTANCE;
    }
}
