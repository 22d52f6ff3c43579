// A plain stand-in for Compose foundation's shape constants under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** The files' name for CircleShape. */
public final class RoundShapes {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.circle;

    private RoundShapes() {
    }
}
