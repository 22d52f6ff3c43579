// A plain stand-in for Compose UI's DrawScope.drawRect default-argument helpers under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class ye0 {
    private ye0() {
    }

    /** drawRect(brush, topLeft, size, alpha, style): mask bits 1-4 take the defaults (origin, the rest of the scope, 1, fill). */
    public static void m(CanvasDrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawPainterAt(brush, origin, (mask & 4) != 0 ? rest(scope.size(), origin) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style, 3);
    }

    /** drawRect(color, topLeft, size, alpha): mask bits 1-3 take the defaults (origin, the rest of the scope, 1). */
    public static void C(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long c = (mask & 8) != 0 || alpha >= 1.0f ? color : androidx.compose.ui.graphics.Color.withAlpha(alpha * androidx.compose.ui.graphics.Color.alpha(color), color);
        scope.drawRectRaw(c, origin, (mask & 4) != 0 ? rest(scope.size(), origin) : size, 0L, null);
    }

    /** The size from an offset to the scope's far corner (both packed as two float halves). */
    private static long rest(long size, long offset) {
        float w = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float h = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
