/*
 * Hands the row's placement to a single callback when a widget row's button is pressed.
 */
package unnamed;

import kotlin.Unit;

/** A widget row's buttons: remove (0) and reposition (1) hand the row's placement to their callback. */
public final class WidgetActionHandler implements Callback2 {
    public final ObjectTransform callback;
    public final WidgetPlacement placement;
    public final byte kind;

    public WidgetActionHandler(ObjectTransform callback, WidgetPlacement placement, byte kind) {
        this.callback = callback;
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is never read: remove and reposition differ only in the callback each one is given.
        callback.invoke(placement);
        return Unit.INSTANCE;
    }
}
