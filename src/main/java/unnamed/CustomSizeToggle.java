/*
 * A click callback that flips a boolean state between true and false, which shows or hides the
 * custom-size steppers that read it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 24: shows or hides the widget size sheet's custom-size steppers (flips the flag in the state).
 * The other kinds of this merged lambda have no creation site in the files and are left out.
 */
public final class CustomSizeToggle implements Callback2 {
    public final MutableState state;
    public final byte kind;

    public CustomSizeToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state must already hold a Boolean, because a null value fails the unboxing and
        // throws instead of toggling.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
