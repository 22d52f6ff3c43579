/*
 * Closes the search overlay in a fixed order: flush the focus sink, hide the keyboard if a handler
 * exists, then call the dismiss callback.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 1 (the search overlay's Cancel, the only kind created): takes focus off the query field,
 * hides the software keyboard, then runs the overlay's dismiss callback.
 */
public final class DismissAction implements Callback2.Run {
    public final FlushableSink focusManager;
    public final ToggleHandler keyboard;
    public final Callback2 onDismiss;
    public final byte kind;

    public DismissAction(FlushableSink focusManager, ToggleHandler keyboard, Callback2 onDismiss, byte kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        FlushableSink.flushSink(this.focusManager);
        // A null keyboard handler is skipped. onDismiss has no such check and must be non-null.
        if (this.keyboard != null) {
            this.keyboard.invoke();
        }
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
