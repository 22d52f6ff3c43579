/*
 * Takes an IntSize and keeps one 32-bit half of the long in its a field. It passes that half
 * through density.t0 and stores the result as a Dp in the shared state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import androidx.compose.ui.unit.Dp;

public final class OffsetToDpLambda implements ObjectTransform {
    public final byte logDevelopmentEvent;
    public final Density density;
    public final MutableState handleRemoteSpeedLimitActionDismissed;

    public OffsetToDpLambda(final Density density, final MutableState state, final byte variant) {
        this.logDevelopmentEvent = variant;
        this.density = density;
        this.handleRemoteSpeedLimitActionDismissed = state;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(final Object obj) {
        // The default branch keeps the low 32 bits and case 0 keeps the high 32. For a = (100L <<
        // 32) | 50, the default uses 50 and case 0 uses 100.
        switch (this.logDevelopmentEvent) {
            default:
                long p0 = ((IntSize)obj).a;
                this.handleRemoteSpeedLimitActionDismissed.setValue(new Dp(this.density.t0((int)(p0 & 0xFFFFFFFFL))));
                return Unit.INSTANCE;
            case 0:
                long p_first = ((IntSize)obj).a;
                this.handleRemoteSpeedLimitActionDismissed.setValue(new Dp(this.density.t0((int)(p_first >> 32))));
                return Unit.INSTANCE;
        }
    }
}
