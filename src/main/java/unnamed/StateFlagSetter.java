/*
 * Writes whatever value it receives into the state, with no type check and for any kind, so the
 * state holds exactly what the caller passes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Writes the given value into its state (kind 27: whether the standby screen shows). */
public final class StateFlagSetter implements ObjectTransform {
    public final MutableState state;
    public final byte kind;

    public StateFlagSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
