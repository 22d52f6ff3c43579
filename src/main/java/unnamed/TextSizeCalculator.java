/*
 * Computes layout constraints whose minimum height fits a requested number of text lines, for a
 * given style, density and font resolver. The style is resolved against the layout direction once,
 * in the constructor. The first call measures sample text in one and two lines and stores both
 * heights, and later calls reuse them.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.text.TextStyle;

public final class TextSizeCalculator {
    public static TextSizeCalculator instance;
    public final LayoutDirection layoutDirection;
    public final TextStyle textStyle;
    public final DensityImpl density;
    public final FontFamilyResolver fontFamilyResolver;
    public final TextStyle resolvedStyle;
    /**
     * NaN in either height field means the samples have not been measured yet.
     */
    public float lineHeight;
    public float firstLineHeight;

    public TextSizeCalculator(LayoutDirection layoutDirection, TextStyle textStyle, DensityImpl density, FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = FolioUtils.resolveDefaults(textStyle, layoutDirection);
        this.lineHeight = Float.NaN;
        this.firstLineHeight = Float.NaN;
    }

    public final long constrain(int lines, long constraints) { return constraintsForLines(lines, constraints); }
    /**
     * Builds new packed constraints: the widths and maxHeight are copied from the input, and only
     * minHeight is recomputed.
     */
    public final long constraintsForLines(int lines, long constraints) {
        float firstLineHeight = this.firstLineHeight;
        float lineHeight = this.lineHeight;
        int minHeight = 0;
        // measure one- and two-line samples once and cache the heights
        if (Float.isNaN(firstLineHeight) || Float.isNaN(lineHeight)) {
            firstLineHeight = Ints.measure(SampleText.SINGLE, this.resolvedStyle, ConstraintsKt.of(0, 0, 0, 15), this.density, this.fontFamilyResolver, 1, 96);
            // The per-line step is the two-line height minus the one-line height; samples of 40
            // and 22 give 18.
            lineHeight = Ints.measure(SampleText.DOUBLE, this.resolvedStyle, ConstraintsKt.of(0, 0, 0, 15), this.density, this.fontFamilyResolver, 2, 96) - firstLineHeight;
            this.firstLineHeight = firstLineHeight;
            this.lineHeight = lineHeight;
        }
        if (lines != 1) {
            // For n lines the height is the first line plus n-1 steps, rounded; 3 lines with 22
            // and 18 give 58.
            int round = Math.round(lineHeight * (lines - 1) + firstLineHeight);
            // A negative total, such as lines -1 giving -14, leaves minHeight at 0.
            if (round >= 0) {
                minHeight = round;
            }
            int maxHeight = Constraints.maxHeight(constraints);
            // Capping at the incoming maxHeight keeps min from ever exceeding max.
            if (minHeight > maxHeight) {
                minHeight = maxHeight;
            }
        } else {
            // A single line keeps the caller's own minHeight, though the samples are still
            // measured on the first call.
            minHeight = Constraints.minHeight(constraints);
        }
        int maxHeight = Constraints.maxHeight(constraints);
        return ConstraintsKt.of(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), minHeight, maxHeight);
    }
}
