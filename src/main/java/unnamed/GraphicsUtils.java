/*
 * Repeats the clip and colour packing helpers, and adds compositeOver, which passes both colours
 * to ComposeOps.blendOver in the same order.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class GraphicsUtils {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static long colorOf(long argb) {
        // Gives the same result as color.
        return (argb & 0xffffffffL) << 32;
    }
    public static long compositeOver(long p0, long p1) {
        return ComposeOps.blendOver(p0, p1);
    }
}
