/*
 * Layout callback that converts the laid-out height of the status from pixels to dp and stores it
 * in a FloatState, so readers of that state update when the height changes.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

/**
 * Kind 0 (the Discover home's quick status, once positioned): keeps the status's height, in dp, in
 * statusHeight, so the dock is laid out below it. No other kinds are created.
 */
public final class StatusHeightLambda implements ObjectTransform {
    public final Density density;
    public final FloatState statusHeight;
    public final byte kind;

    public StatusHeightLambda(Density density, FloatState statusHeight, byte kind) {
        this.density = density;
        this.statusHeight = statusHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // The int cast keeps the low 32 bits of the packed size, which hold the height.
        int heightPx = (int) ((LayoutCoordinates) coordinates).getSize();
        // Divides by the density: 300 px at density 2.75 is about 109.1 dp.
        this.statusHeight.setFloatValue(this.density.toDp(heightPx));
        return Unit.INSTANCE;
    }
}
