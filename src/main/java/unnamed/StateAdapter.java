package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Adapts a StateSource to a BooleanSource. The source must be a Modifier.Node, or get() throws
 * ClassCastException.
 */
public final class StateAdapter implements BooleanSource {
    public final StateSource stateSource;

    public StateAdapter(StateSource stateSource) {
        this.stateSource = stateSource;
    }

    @Override // unnamed.BooleanSource
    public final boolean get() {
        return Boolean.TRUE.equals(((Modifier.Node) this.stateSource).state);
    }
}
