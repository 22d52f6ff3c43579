package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class GraphicsOps {
    public static void brushOf(long j) {
        throw new UnsupportedOperationException("GraphicsOps.brushOf");
    }
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
    public static void colorFromComponents(float red, float green, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("GraphicsOps.colorFromComponents");
    }
    public static long colorFromInt(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
    public static long colorFromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
