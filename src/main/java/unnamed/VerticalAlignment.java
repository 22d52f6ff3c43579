/*
 * Places a menu vertically inside a window: it centres the menu when it cannot fit between two
 * margins, and otherwise aligns it by a bias and clamps it between the margins. The same object
 * also serves as a plain vertical Alignment that ignores the margin, and equals and hashCode both
 * use the alignment and the margin.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.IntRect;

public final class VerticalAlignment implements Alignment.Vertical, PositionProvider {
    public final BiasAlignment.Vertical alignment;
    public final int margin;

    public VerticalAlignment(BiasAlignment.Vertical alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    public final int position(IntRect anchorBounds, long windowSize, int menuHeight) {
        // The height is taken from the low 32 bits of the packed window size.
        int windowHeight = (int) (windowSize & 0xffffffffL);
        int margin = this.margin;
        // centre the menu when it does not fit between both margins
        if (menuHeight >= windowHeight - 2 * margin) {
            // E.g. window 1000, margin 48, menu 950: 950 is at least 904, so the result is
            // round(50 / 2) = 25; a menu taller than the window gives a negative top.
            return Math.round((windowHeight - menuHeight) / 2.0f * 1.0f);
        }
        int alignedY = alignment.align(menuHeight, windowHeight);
        // The centring check keeps the bounds ordered, e.g. window 1000, margin 48 and menu 200
        // clamp an aligned 800 down to 752; anchorBounds plays no part.
        return MathUtils.coerceIn(alignedY, margin, windowHeight - margin - menuHeight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalAlignment) {
                VerticalAlignment that = (VerticalAlignment) obj;
                if (alignment.equals(that.alignment)) {
                    return margin == that.margin;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the bias for the alignment part, in step with equals as long as the alignment
        // compares by its bias.
        return Integer.hashCode(margin) + (Float.hashCode(alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Vertical(alignment=");
        sb.append(alignment);
        sb.append(", margin=");
        return ComposeUtils3.appendIntChar(sb, margin, ')');
    }

    /** As a menu's vertical candidate: the same as position. */
    @Override
    public final int calculatePosition(IntRect anchorBounds, long windowSize, int menuHeight) {
        return position(anchorBounds, windowSize, menuHeight);
    }

    /** As a vertical alignment: the wrapped alignment's offset of size within space, without the margins. */
    @Override
    public final int align(int size, int space) {
        return alignment.align(size, space);
    }
}
