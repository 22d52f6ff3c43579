/*
 * Supplies the preview's pixel offset as a packed IntOffset; invoke ignores the density it gets
 * and rounds the stored x and the bounds' top edge to whole pixels.
 */
package unnamed;

import androidx.compose.ui.unit.IntOffset;

/**
 * Offset blocks (Modifier.offset { }) of the widget placement preview. Kind 1 (the only kind
 * created) puts the preview at x, level with the top of the anchoring bounds, in whole pixels.
 */
public final class ActionFunction2 implements ObjectTransform {
    public final float x;
    public final FloatRect bounds;
    public final byte kind;

    public ActionFunction2(float x, FloatRect bounds, byte kind) {
        this.x = x;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        // Math.round gives the nearest int, e.g. x 12.6 and top 40.4 pack as (13, 40).
        return IntOffset.pack(Math.round(this.x), Math.round(this.bounds.top));
    }
}
