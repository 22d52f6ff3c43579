/*
 * Runs as a layout's placement block. It places every entry of placed when that list is given,
 * then every entry of floating, each at its own packed offset.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;

/**
 * The placement block of TypedMeasurePolicy's rectangle layout (kind 15, the only kind created):
 * the children placed into their rectangles (none when the list is null), then the floating children.
 */
public final class FloatingPlacement implements ObjectTransform {
    public final List placed;
    public final List floating;
    public final byte kind;

    public FloatingPlacement(List placed, List floating, byte kind) {
        this.placed = placed;
        this.floating = floating;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // A null placed list skips that pass. floating is iterated directly, so it must not be
        // null.
        if (this.placed != null) {
            placeAll((Placeable.PlacementScope) scope, this.placed);
        }
        // Floating entries are placed last, which puts them after the rectangle children in
        // Compose's placement order. At equal z they draw above them.
        placeAll((Placeable.PlacementScope) scope, this.floating);
        return Unit.INSTANCE;
    }

    private static void placeAll(Placeable.PlacementScope scope, List entries) {
        for (Object each : entries) {
            PlaceableWithOffset entry = (PlaceableWithOffset) each;
            // Each entry's IntOffset supplies its packed long, which goes straight to place.
            Placeable.PlacementScope.place(scope, entry.placeable, entry.offset.packed);
        }
    }
}
