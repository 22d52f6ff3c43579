/*
 * Placement lambda. captured must be a List of Placeables, and invoke places each one at offset
 * 0,0, in list order.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;

/**
 * Merged placement block. Kind 8: places every placeable of the list at the layout's origin.
 * No other kinds are created in the project.
 */
public final class Wrapper2 extends LambdaBase implements ObjectTransform {
    public final byte kind;
    public final Object captured;

    public Wrapper2(Object captured, byte kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) value;
        List placeables = (List) this.captured;
        // Indexed loop with the size read once; an empty list places nothing.
        for (int i = 0, n = placeables.size(); i < n; i++) {
            Placeable.PlacementScope.place(scope, (Placeable) placeables.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
