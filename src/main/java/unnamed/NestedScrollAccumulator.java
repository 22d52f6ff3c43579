/*
 * Adds up the positive horizontal overscroll left after each drag while a state flag is enabled,
 * and fires a snap callback at the next fling once the total reaches a threshold. Every fling, and
 * any disabled scroll, clears the total back to zero.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.unit.Velocity;
public final class NestedScrollAccumulator implements ScrollConnection {
    public final MutableState enabledState;
    public final float threshold;
    public final MutableState onSnap;
    public float accumulatedOffset;

    public NestedScrollAccumulator(MutableState enabledState, float threshold, MutableState onSnap) {
        this.enabledState = enabledState;
        this.threshold = threshold;
        this.onSnap = onSnap;
    }

    @Override
    public final long onPostScroll(long j, long j2, int source) {
        // Only source 1 with the flag on adds to the total. Any other source changes nothing
        // unless the flag is off.
        if (source == 1 && ((Boolean) this.enabledState.getValue()).booleanValue()) {
            // The upper 32 bits of the packed offset hold the x component
            float offset = Float.intBitsToFloat((int) (j2 >> 32)) + this.accumulatedOffset;
            // The total is floored at zero: 10 plus a delta of -15 gives -5, which is stored as 0.
            this.accumulatedOffset = !(offset < 0.0F) ? offset : 0.0F;
        } else if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
            this.accumulatedOffset = 0.0F;
        }
        // Returning 0 reports that no scroll was consumed here.
        return 0L;
    }

    @Override
    public final Object onPreFling(long j, Continuation continuation3) {
        // The total is read before it is cleared, so a snap decision uses the whole drag even
        // though every fling resets it.
        boolean shouldSnap = ((Boolean) this.enabledState.getValue()).booleanValue() && this.accumulatedOffset >= this.threshold;
        this.accumulatedOffset = 0.0F;
        if (shouldSnap) {
            ((Callback2) this.onSnap.getValue()).invoke();
        }
        // When it snaps, the full incoming velocity j is returned. Otherwise it returns zero.
        return new Velocity(shouldSnap ? j : 0L);
    }
}
