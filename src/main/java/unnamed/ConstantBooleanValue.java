/*
 * Wraps a fixed boolean as a Compose State whose getValue always returns the value given at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ConstantBooleanValue implements State {
    public final boolean value;

    public ConstantBooleanValue(boolean z) {
        this.value = z;
    }

    @Override // unnamed.AnimationState2
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
