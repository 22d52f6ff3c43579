/*
 * Runs in the placement phase and walks placeables and offsets together by index, so offsets must
 * be at least as long as placeables.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;

/**
 * The placement block of TypedMeasurePolicy's settings rows (kind 6, the only kind created): each
 * visible row (height above 0) at x, at the y offsets[i] worked out for it.
 */
public final class ListPlacement implements ObjectTransform {
    public final List placeables;
    public final int x;
    public final int[] offsets;
    public final byte kind;

    public ListPlacement(List placeables, int x, int[] offsets, byte kind) {
        this.placeables = placeables;
        this.x = x;
        this.offsets = offsets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < this.placeables.size(); i++) {
            Placeable placeable = (Placeable) this.placeables.get(i);
            // A zero-height row is not placed, but i still advances, so offsets[i] stays matched
            // to placeables.get(i).
            if (placeable.height > 0) {
                // Every row uses the same x; only y differs from row to row.
                Placeable.PlacementScope.place((Placeable.PlacementScope) scope, placeable, this.x, this.offsets[i]);
            }
        }
        return Unit.INSTANCE;
    }
}
