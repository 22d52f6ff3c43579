package unnamed;

/**
 * The main screen's shade (kind 0) and settings (kind 1) callbacks, keyed on the overlay's
 * animation state. Kind 0 is the shade's slide
 * fraction: ShowPanel reads it as a Number (the overlay's progress, 0 hidden to 1 shown). What
 * kind 1 gives the settings sheet is not shown by its callers, so invoking it throws.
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
        if (kind == 0) {
            return state.getValue();
        }
        throw new UnsupportedOperationException("OverlayProgress kind " + kind + ": its body is not shown by its creation site");
    }
}
