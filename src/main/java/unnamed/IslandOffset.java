/*
 * Computes the island's integer offset from its resting place and the current drag, reading the
 * drag state each time it runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

/** The island's place (Modifier.offset block): its resting left (pixels) and top (dp), moved along with the current drag. */
public final class IslandOffset implements ObjectTransform {
    public final float left;
    public final float top;
    /**
     * Read on every invoke, never cached.
     */
    public final MutableState dragOffset;

    public IslandOffset(float left, float top, MutableState dragOffset) {
        this.left = left;
        this.top = top;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke(Object density) {
        // The drag state holds the drag with its sign turned (the drag handler, ActionContent kind 3, takes each move from it).
        long drag = ((Offset) this.dragOffset.getValue()).value;
        // The top comes in dp (the island's metrics), the left in pixels.
        return IntOffset.pack(Math.round(this.left - Offset.getX(drag)), Math.round(((Density) density).toPx(this.top) - Offset.getY(drag)));
    }
}
