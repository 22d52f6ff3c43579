package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

/** Merged offset lambdas; kind 4 moves the switch thumb right by the animated dp value. */
public final class ThumbOffset implements ObjectTransform {
    final State offset;

    public ThumbOffset(State offset, byte kind) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object density) {
        return IntOffset.pack(((Density) density).roundToPx((Float) offset.getValue()), 0);
    }
}
