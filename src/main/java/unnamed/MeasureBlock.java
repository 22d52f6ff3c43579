/*
 * Runs as the placement step of a stack's measure: every measured child is placed at the stack's
 * top-left plus an offset from the policy's content alignment, so children overlap.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;

import kotlin.Unit;

/** Places a stack's measured children over each other, each aligned in the stack's size by its content alignment. */
public final class MeasureBlock implements ObjectTransform {
    public final Placeable[] placeables;
    public final StackMeasurePolicy policy;
    public final int width;
    public final int height;

    public MeasureBlock(Placeable[] placeables, StackMeasurePolicy policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) scope;
        for (Placeable placeable : placeables) {
            // A child slot that was never measured stays null and is left unplaced.
            if (placeable == null) {
                continue;
            }
            // The offset comes from the child's size within the stack's size. With a centre
            // alignment, a 40×20 child in 100×100 lands at (30, 40). The layout direction lets
            // start and end alignments flip in right-to-left layouts.
            long offset = policy.layoutState.contentAlignment.align(IntOffset.pack(placeable.width, placeable.height),
                    IntOffset.pack(width, height), placement.getParentLayoutDirection());
            Placeable.PlacementScope.place(placement, placeable, offset);
        }
        return Unit.INSTANCE;
    }
}
