/*
 * Static bridges from raw ints and longs to packed Compose colours, plus shape clipping.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class DrawUtils {
    public static long argbToLong(int p0) {
        return androidx.compose.ui.graphics.Color.pack(p0);
    }
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
    public static long color(long argb) {
        // Moves the low 32 bits into the high half and drops the rest, so 0xFF00FF00 becomes
        // 0xFF00FF0000000000.
        return (argb & 0xffffffffL) << 32;
    }
    public static long longToColor(long p0) {
        // Only the low 32 bits are read as ARGB; any higher bits are dropped.
        return androidx.compose.ui.graphics.Color.pack((int) p0);
    }
}
