// A plain stand-in for Compose foundation's RoundedCornerShape(dp) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class BrushFactory {
    /** A shape with all four corners rounded by the radius in dp. */
    public static RoundedCornerShape create(float radius) {
        return RoundedCornerShapeKt.rounded(radius);
    }
}
