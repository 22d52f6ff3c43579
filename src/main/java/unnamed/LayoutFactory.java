/*
 * Thin static wrappers that return Compose row and flow-row measure policies and rounded-corner
 * shapes. Loosely typed Object parameters are cast to the Compose types they need, so a wrong
 * argument fails with ClassCastException at the call rather than at compile time.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LayoutFactory {
    /**
     * a and measurePolicy do the same thing: the arrangement must be a Horizontal and the
     * alignment a Vertical.
     */
    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, changed);
    }
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, changed);
    }
    /**
     * Delegates unchanged to PlaceholderHelper.
     */
    public static MeasurePolicy rememberPlaceholder(androidx.compose.foundation.layout.Arrangement.Horizontal p0, Alignment p1, Composer composer, int p3) {
        return PlaceholderHelper.rememberPlaceholder(p0, p1, composer, p3);
    }
    /**
     * The radius is passed straight to Compose's RoundedCornerShape factory, which uses the same
     * value for all four corners.
     */
    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
    public static MeasurePolicy rowPolicy(Object p0, Object rowCenter, Composer composer, int p3) {
        // Passes its arguments through uncast to RowKt.measurePolicy.
        return androidx.compose.foundation.layout.RowKt.measurePolicy(p0, rowCenter, composer, p3);
    }
    /** A flow row's measure policy from its horizontal and vertical arrangements (the icon tint swatches wrap onto lines). */
    public static MeasurePolicy create(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object vertical, Composer composer, int changed) {
        // composer and changed are ignored and nothing is remembered, so each call builds a new
        // FlowRowMeasurePolicy.
        return new androidx.compose.foundation.layout.FlowRowMeasurePolicy(arrangement, vertical);
    }
}
