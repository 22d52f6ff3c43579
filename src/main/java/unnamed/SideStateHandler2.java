/*
 * Callback that stores any value it is given in its state without a type check, so readers
 * recompose; kind is not read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Writes the given value into its state (kind 19: the icon stack editor's search query). */
public final class SideStateHandler2 implements ObjectTransform {
    public final MutableState state;
    public final byte kind;

    public SideStateHandler2(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
