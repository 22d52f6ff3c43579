/*
 * Computes the horizontal pixel position of a popup menu beside an anchor rectangle. It takes the
 * anchor's aligned point, subtracts the menu's aligned point within its own width, and adds a
 * fixed offset whose sign flips in right-to-left layouts. Equality, hashing and toString all use
 * the same three fields, so instances behave as value keys.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.BiasAlignment;

public final class HorizontalMenuPosition implements HorizontalPosition {
    public final BiasAlignment.Horizontal menuAlignment;
    public final BiasAlignment.Horizontal anchorAlignment;
    public final int offset;

    public HorizontalMenuPosition(BiasAlignment.Horizontal menuAlignment, BiasAlignment.Horizontal anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(IntRect anchorBounds, long packedSize, int i, LayoutDirection layoutDirection) {
        // For example, with anchor left 100, anchorAlignment.combine returning 200 on a 200-wide
        // anchor, menuAlignment.combine returning 80 on a menu width i of 80, and offset 8, the
        // result is 100+200−80+8 = 228 in Ltr, or 212 in Rtl.
        int position = this.anchorAlignment.combine(0, anchorBounds.width(), layoutDirection) + anchorBounds.left + (-this.menuAlignment.combine(0, i, layoutDirection));
        int i2 = this.offset;
        // The offset is mirrored for right-to-left layouts.
        return position + (layoutDirection != LayoutDirection.Ltr ? -i2 : i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalMenuPosition)) {
            return false;
        }
        HorizontalMenuPosition horizontalMenuPosition = (HorizontalMenuPosition) obj;
        return this.menuAlignment.equals(horizontalMenuPosition.menuAlignment) && this.anchorAlignment.equals(horizontalMenuPosition.anchorAlignment) && this.offset == horizontalMenuPosition.offset;
    }

    @Override
    public final int hashCode() {
        // The hash is built from menu bias, then anchor bias, then offset, each step multiplied by
        // 31. These are the same fields equals compares.
        int hash = Float.hashCode(this.menuAlignment.bias) * 31;
        int combined = ComposeNode2.hashFloat(this.anchorAlignment.bias, hash, 31);
        return Integer.hashCode(this.offset) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Horizontal(menuAlignment=");
        stringBuilder.append(this.menuAlignment);
        stringBuilder.append(", anchorAlignment=");
        stringBuilder.append(this.anchorAlignment);
        stringBuilder.append(", offset=");
        return ComposeNode2.appendIntChar(stringBuilder, this.offset, ')');
    }
}
