/*
 * Turns an animated dp state into a horizontal pixel offset for a layout. The state is read on
 * each call, so the offset follows the animation.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

/** Merged offset lambdas; kind 4 moves the switch thumb right by the animated dp value. */
public final class ThumbOffset implements ObjectTransform {
    final State offset;

    /**
     * The kind is not kept, and every instance shifts along x only.
     */
    public ThumbOffset(State offset, byte kind) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object density) {
        // The animated value comes as a dp (ThresholdValue) from the float animation.
        Object dp = offset.getValue();
        // Either a ThresholdValue wrapper or a bare Float is accepted, and any other type fails
        // the cast. roundToPx then gives whole pixels, so 8 dp at density 2.5 becomes 20 px,
        // packed with y 0.
        float value = dp instanceof ThresholdValue ? ((ThresholdValue) dp).value : (Float) dp;
        return IntOffset.pack(((Density) density).roundToPx(value), 0);
    }
}
