// A plain stand-in for Compose foundation's BorderKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The files' name for Modifier.border(width, color, shape). */
public final class Borders {
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }
}
