/*
 * Computes the vertical position of a menu relative to its anchor, from two vertical bias
 * alignments and an integer offset. Equality and hashing cover all three values.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.IntRect;

public final class VerticalMenuPositionProvider implements PositionProvider {
    public final BiasAlignment.Vertical menuAlignment;
    public final BiasAlignment.Vertical anchorAlignment;
    public final int offset;

    public VerticalMenuPositionProvider(BiasAlignment.Vertical alignment, BiasAlignment.Vertical alignment2, int i) {
        this.menuAlignment = alignment;
        this.anchorAlignment = alignment2;
        this.offset = i;
    }

    @Override
    public final int calculatePosition(IntRect anchorBounds, long j, int i) {
        // Adds the anchor's top, the anchor alignment's point within the anchor height, minus the
        // menu alignment's point within the menu height i, plus the offset; the long j is not
        // read. For example, a top menu alignment with a bottom anchor alignment, anchor y 100,
        // anchor height 40 and offset 8 gives 100 + 40 - 0 + 8 = 148.
        return anchorBounds.y + this.anchorAlignment.align(0, anchorBounds.height()) + (-this.menuAlignment.align(0, i)) + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalMenuPositionProvider) {
                VerticalMenuPositionProvider verticalMenuPositionProvider = (VerticalMenuPositionProvider) obj;
                if (this.menuAlignment.equals(verticalMenuPositionProvider.menuAlignment) && this.anchorAlignment.equals(verticalMenuPositionProvider.anchorAlignment) && this.offset == verticalMenuPositionProvider.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the menu bias, then the anchor bias through hashFloatCombine with factor 31, and
        // then adds the offset's hash. Providers that are equal share biases and offset, so their
        // hashes match.
        return Integer.hashCode(this.offset) + ComposeUtils3.hashFloatCombine(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("Vertical(menuAlignment=");
        m.append(this.menuAlignment);
        m.append(", anchorAlignment=");
        m.append(this.anchorAlignment);
        m.append(", offset=");
        return ComposeUtils3.appendIntChar(m, this.offset, ')');
    }
}
