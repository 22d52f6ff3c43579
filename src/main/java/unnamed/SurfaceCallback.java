/*
 * Holds every argument for one ControlCenterKt.ToggleChip call and makes it whenever invoked with
 * a Composer, sending the stored flags with bit 0 set through RecomposeScopeImplKt.S.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
public final class SurfaceCallback implements SuspendBiFunction {
    public final ImageVector modifier;
    public final String label;
    public final boolean enabled;
    public final long color;
    public final float elevation;
    public final Callback2 shape;
    public final int flags;

    public SurfaceCallback(ImageVector modifier, String label, boolean enabled, long color, float elevation, Callback2 shape, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.color = color;
        this.elevation = elevation;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composerObject = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The incoming integer is ignored. flags | 0x1 goes through RecomposeScopeImplKt.S instead.
        int newFlags = RecomposeScopeImplKt.S(flags | 0x1);
        // Example: stored flags 0 reach RecomposeScopeImplKt.S as 1, and flags 5 stay 5. A null
        // second argument fails at intValue with NullPointerException, and a non-Integer one with
        // ClassCastException.
        ControlCenterKt.ToggleChip(modifier, label, enabled, color, elevation, shape, composerObject, newFlags);

        return Unit.INSTANCE;
    }
}
