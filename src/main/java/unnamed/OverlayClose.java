package unnamed;

/**
 * The main screen's shade (kind 0) and settings (kind 1) close callbacks, keyed on the overlay's
 * animation state (StateSetter's name in MainScreenContent2). What closing does is not shown by
 * their creation site, so invoking one throws.
 */
public final class OverlayClose implements Callback2 {
    public final AnimationState state;
    public final byte kind;

    public OverlayClose(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("OverlayClose kind " + kind + ": its body is not shown by its creation site");
    }
}
