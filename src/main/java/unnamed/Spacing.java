/*
 * Holds the library's circle shape and wraps its rounded helper, passing the single size p0
 * straight through.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Spacing {
    public static Shape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.circle;
    public static androidx.compose.foundation.shape.RoundedCornerShape all(float p0) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(p0);
    }
}
