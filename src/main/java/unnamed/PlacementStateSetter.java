package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Writes the given value into its state (kind 20: the widget placement state). */
public final class PlacementStateSetter implements ObjectTransform {
    public final MutableState state;
    public final byte kind;

    public PlacementStateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
