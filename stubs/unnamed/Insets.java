// A plain stand-in for Compose foundation's fixed-int WindowInsets under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;

/** Fixed insets in px. */
public final class Insets implements androidx.compose.foundation.layout.WindowInsets {
    public final int left, top, right, bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets of(int left, int top, int right, int bottom, int mask) {
        return WidgetSizes.of(left, top, right, bottom, mask);
    }

    @Override public int a(MeasureScope scope, LayoutDirection direction) { return left; }
    @Override public int b(Density density) { return bottom; }
    @Override public int c(Density density) { return top; }
    @Override public int d(Density density, LayoutDirection direction) { return right; }
    @Override public boolean equals(Object o) { return o instanceof Insets && ((Insets) o).left == left && ((Insets) o).top == top && ((Insets) o).right == right && ((Insets) o).bottom == bottom; }
    /**
     * No toString here, unlike Compose's fixed insets, which print their four sides.
     */
    @Override public int hashCode() { return ((left * 31 + top) * 31 + right) * 31 + bottom; }
}
