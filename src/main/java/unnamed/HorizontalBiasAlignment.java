package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class HorizontalBiasAlignment implements Alignment, HorizontalPosition {

    public final BiasAlignment.Horizontal bias;

    public HorizontalBiasAlignment(BiasAlignment.Horizontal bias) {
        this.bias = bias;
    }

    // The bias alignment's own form, with the scope it is asked in (unused).
    public final int align(Object scope, long space, int size, LayoutDirection direction) {
        int available = (int) (space >> 32);
        // When the content does not fit, it is centred, giving a negative offset. For example,
        // size 120 in width 100 gives -10. The bias is not applied in this case.
        if (size >= available) {
            float factor = 1.0f + (direction == LayoutDirection.Ltr ? 0.0f : -0.0f);
            return Math.round(((available - size) / 2.0f) * factor);
        }
        // When the content fits, the bias offset is clamped so the content stays within [0,
        // available - size].
        return RangeUtils.clampInt(this.bias.align(size, available, direction), 0, available - size);
    }

    /** As a box alignment: placed along x by the bias (content that does not fit is centred), at the top. */
    @Override
    public final long align(long size, long space, LayoutDirection direction) {
        return androidx.compose.ui.unit.IntOffset.pack(align(null, space, (int) (size >> 32), direction), 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBiasAlignment)) {
            return false;
        }
        HorizontalBiasAlignment other = (HorizontalBiasAlignment) obj;
        return this.bias.equals(other.bias);
    }

    @Override
    public final int hashCode() {
        // The margin is always 0, so only the bias fraction contributes to the hash.
        return Integer.hashCode(0) + (Float.hashCode(this.bias.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.bias + ", margin=0)";
    }

    /** As a menu's horizontal candidate: the menu aligned in the window's width by the bias. */
    @Override
    public final int calculatePosition(androidx.compose.ui.unit.IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        return align(null, windowSize, menuWidth, layoutDirection);
    }
}
