/*
 * Overwrites the shared GestureSession's origin on every placement, so the session holds the
 * latest position.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

/**
 * The launcher root's placement callback (kind 0, the only kind created): records where the root
 * sits in the window as the drag session's origin, so drag positions can be made local to it.
 */
public final class GestureSessionCallback implements ObjectTransform {
    public final GestureSession session;
    public final byte kind;

    public GestureSessionCallback(GestureSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // localToRoot(0L) maps the local point (0, 0), packed as a long, into root coordinates,
        // which gives the node's top-left corner.
        this.session.origin = ((LayoutCoordinates) coordinates).localToRoot(0L);
        return Unit.INSTANCE;
    }
}
