/*
 * Click callback for a pin button. It calls the pin callback with the entry and the negation of
 * the pinned value captured at construction.
 */
package unnamed;

import kotlin.Unit;

/** A library app's pin button: hands the app and its new pinned state (the opposite of now) to the pin callback. */
public final class PinLambda implements Callback2 {
    public final SuspendBiFunction onPinToggle;
    public final Object entry;
    public final boolean pinned;

    public PinLambda(SuspendBiFunction onPinToggle, Object entry, boolean pinned) {
        this.onPinToggle = onPinToggle;
        this.entry = entry;
        this.pinned = pinned;
    }

    @Override
    public Object invoke() {
        // The result returned by onPinToggle is ignored.
        onPinToggle.invoke(entry, !pinned);
        return Unit.INSTANCE;
    }
}
