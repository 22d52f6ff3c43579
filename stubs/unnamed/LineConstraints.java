// A plain stand-in for Compose (MinLinesConstrainer.from) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;

public final class LineConstraints {
    /** Reuses the previous calculator while direction, style and density match. */
    public static TextSizeCalculator resolve(TextSizeCalculator previous, LayoutDirection direction, TextStyle style, Density density, Object fontResolver) {
        // Unlike Compose, the font family resolver is not compared here, so a new resolver alone
        // still reuses the previous calculator.
        if (previous != null && previous.layoutDirection == direction && previous.textStyle == style
                && previous.density.getDensity() == density.getDensity() && previous.density.getFontScale() == density.getFontScale()) return previous;
        DensityImpl d = density instanceof DensityImpl ? (DensityImpl) density : new DensityImpl(density.getDensity(), density.getFontScale());
        return new TextSizeCalculator(direction, style, d, (FontFamilyResolver) fontResolver);
    }
}
