package unnamed;

/**
 * Adapts a StateSource to a BooleanSource. The source must be a Base2, or get() throws
 * ClassCastException.
 */
public final class StateAdapter implements BooleanSource {
    public final StateSource stateSource;

    public StateAdapter(StateSource stateSource) {
        this.stateSource = stateSource;
    }

    @Override // unnamed.BooleanSource
    public final boolean get() {
        return ((Base2) this.stateSource).state.enabled;
    }
}
