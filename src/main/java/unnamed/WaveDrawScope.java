/*
 * Draws four vertical bars centred on the canvas height through DrawScopeOps.N. The bar heights
 * move with phase when animate is set and stay fixed otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class WaveDrawScope implements ObjectTransform.G {
    public final long $color;
    public final boolean $animate;
    public final float $phase;

    public WaveDrawScope(final boolean animate, final float phase, final long color) {
        this.$animate = animate;
        this.$phase = phase;
        this.$color = color;
    }

    @Override
    public final Object g(final Object o) {
        final DrawScopeOps ye = (DrawScopeOps)o;
        // n is one seventh of the width, and bar i sits at x = (1.7i + 1)n. On a 140 px wide
        // canvas the bars are at 20, 54, 88 and 122.
        final float n = Float.intBitsToFloat((int)(ye.currentSize() >> 32)) / 7.0f;
        for (int i = 0; i < 4; ++i) {
            // When animating, the height fraction is (sin(1.3i + 2π·phase) + 1) / 2; otherwise it
            // is 0.15. Either way it is then mapped into 0.3 to 1.0 of the height, so the static
            // case gives 0.405.
            final float n2 = ((this.$animate ? ((float)Math.sin(i * 1.3 + this.$phase * 2.0f * 3.141592653589793) + 1.0f) / 2.0f : 0.15f) * 0.7f + 0.3f) * Float.intBitsToFloat((int)(ye.currentSize() & 4294967295L));
            final float x = (i * 1.7f + 1.0f) * n;
            // Each point packs x into the high half and y into the low half as float bits. The two
            // points span the bar evenly above and below mid-height, and n is passed with them to
            // N.
            final long a = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int)(ye.currentSize() & 4294967295L)) / 2.0f + n2 / 2.0f) & 4294967295L;
            final long a2 = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int)(ye.currentSize() & 4294967295L)) / 2.0f - n2 / 2.0f) & 4294967295L;
            DrawScopeOps.N(ye, this.$color, a, a2, n, 1, 480);
        }
        return Unit.INSTANCE;
    }
}
