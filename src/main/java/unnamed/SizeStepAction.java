/*
 * Click handler for the plus and minus buttons of the size steppers. It moves an int state one
 * step toward a bound.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * Widget size steppers; kind picks the button: 0 and 2 take one column or row off down to the
 * minimum, 1 and 3 add one up to the maximum. Nothing changes while the steppers are disabled.
 */
public final class SizeStepAction implements Callback2 {
    public final boolean enabled;
    /**
     * The meaning of limit depends on the kind's parity. It is the floor for even kinds and the
     * ceiling for odd kinds.
     */
    public final int limit;
    public final MutableIntState count;
    public final byte kind;

    public SizeStepAction(boolean enabled, int limit, MutableIntState count, byte kind) {
        this.enabled = enabled;
        this.limit = limit;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = count.getIntValue();
        if (enabled) {
            // A step happens only while the value is strictly beyond or below the limit. For a
            // minus button with limit 1, the value goes from 2 to 1, and a second tap leaves it at
            // 1. For a plus button with limit 4, a value of 4 stays at 4.
            if (kind % 2 == 0 && value > limit) {
                count.setIntValue(value - 1);
            } else if (kind % 2 == 1 && value < limit) {
                count.setIntValue(value + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
