// A plain stand-in for Compose foundation's CircleShape/RoundedCornerShape under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class lh2 {
    /**
     * Compose's CircleShape is RoundedCornerShape(50), with corners at 50 percent of the size;
     * this stub passes a fixed 1000f instead.
     */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.rounded(1000f);
    public static RoundedCornerShape b(float dp) { return RoundedCornerShapeKt.rounded(dp); }
}
