/*
 * Holds static pass-throughs: one packs an int colour into a Compose colour value, and one clips a
 * modifier to a shape.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ClipUtils {
    public static long h(long p0) {
        // Only the low 32 bits of p0 are used, because the cast drops the rest.
        return androidx.compose.ui.graphics.Color.pack((int) p0);
    }
    public static Modifier r(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
