/*
 * Wraps a Placeable and a PlacementState as a placement lambda. Each invoke reads the state's
 * offset again, so every placement pass uses the current position. It then returns Unit, as a
 * Kotlin lambda must.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * Placement blocks that read where to place from a state. Kind 8: the placeable at the state's
 * offset (x in the high 32 bits, y in the low). (No other kind is created in the files.)
 */
public final class PlacementWithStateLambda implements ObjectTransform {
    public final Placeable placeable;
    public final PlacementState state;
    public final byte kind;

    public PlacementWithStateLambda(Placeable placeable, PlacementState state, byte kind) {
        this.placeable = placeable;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        long offset = this.state.placementOffset();
        // The shift is arithmetic and the int cast keeps the low 32 bits, so both halves keep
        // their sign. A high half of 10 and a low half of -4 places at (10, -4).
        Placeable.PlacementScope.place((Placeable.PlacementScope) scope, this.placeable, (int) (offset >> 32), (int) offset);
        return Unit.INSTANCE;
    }
}
