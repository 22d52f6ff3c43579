// Stand-in for Compose foundation's RoundedCornerShape(Dp) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** dp(radius): a shape with all four corners rounded by radius dp (the callers clip and border with it). */
public final class Dimens {
    private Dimens() {
    }

    public static RoundedCornerShape dp(float radius) {
        return RoundedCornerShapeKt.rounded(radius);
    }
}
