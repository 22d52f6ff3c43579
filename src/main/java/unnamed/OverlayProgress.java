/*
 * Hands the overlay animation state's value to whoever invokes it. The value is read anew on each
 * call, so callers always get the current slide fraction rather than one captured at construction.
 */
package unnamed;

/**
 * The main screen's shade (kind 0) and settings (kind 1) callbacks, keyed on the overlay's
 * animation state: the overlay's slide fraction, which ShowPanel reads as a Number (the overlay's
 * progress, 0 hidden to 1 shown). The settings sheet is handed the same state's value.
 */
public final class OverlayProgress implements Callback2 {
    public final AnimationState state;
    public final byte kind;

    public OverlayProgress(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
