/*
 * Offset block that turns its x and y dp values into whole pixels through the scope's density. It
 * packs them into one long, x in the high 32 bits and y in the low 32.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

/**
 * Offset blocks (Modifier.offset { }). Kind 3 (the only kind its call site shows) moves the item
 * by its start and top padding, given in dp and turned into whole pixels.
 */
public final class PaddingBlock implements ObjectTransform {
    public final float x;
    public final float y;
    public final byte kind;

    public PaddingBlock(float x, float y, byte kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        MeasureScope density = (MeasureScope) scope;
        long dx = density.roundToPx(x);
        long dy = density.roundToPx(y);
        // Masking dy stops a negative y from filling the high word: at density 2.5, x = 4 dp and y
        // = 8 dp give 10 and 20 px, packed as (10 << 32) | 20.
        return (dx << 32) | (dy & 0xFFFFFFFFL);
    }
}
