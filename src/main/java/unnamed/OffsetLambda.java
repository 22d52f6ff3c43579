/*
 * Returns the same fixed IntOffset for every kind.
 */
package unnamed;

import androidx.compose.ui.unit.IntOffset;

/** Offset blocks placing content at a pixel position: the shortcut popup (1) and an icon's stack (2). */
public final class OffsetLambda implements ObjectTransform {
    public final float x;
    public final float y;
    public final byte kind;

    public OffsetLambda(float x, float y, byte kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        // Each coordinate is rounded to the nearest pixel, so x 10.5 and y 3.4 pack as (11, 3).
        // The density argument is not read.
        return IntOffset.pack(Math.round(x), Math.round(y));
    }
}
