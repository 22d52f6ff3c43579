/*
 * On each size change, it unpacks the two Dp floats, rounds each one to pixels with the density,
 * and stores the pair as an IntOffset in the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;

/**
 * Callbacks that convert with a density. Kind 1: the magnifier's size changed (a DpSize, width in
 * the high 32 bits and height in the low, as float bits); the state gets it in pixels, packed the
 * same way as ints. (No other kind is created in the files.)
 */
public final class DensityLambda implements ObjectTransform {
    public final Density density;
    public final MutableState state;
    public final byte kind;

    public DensityLambda(Density density, MutableState state, byte kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = (Long) size;
        // The shift takes the width from the high half, and the int cast takes the height from the
        // low half: at density 2.5, 100 by 50 dp becomes 250 by 125 px.
        int width = this.density.roundToPx(Float.intBitsToFloat((int) (packed >> 32)));
        int height = this.density.roundToPx(Float.intBitsToFloat((int) packed));
        // Masking the height keeps a negative value from sign-extending into the width half.
        this.state.setValue(new IntOffset(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return Unit.INSTANCE;
    }
}
