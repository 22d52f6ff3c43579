/*
 * Colour and clip helpers over packed colour longs that keep the ARGB value in the upper 32 bits.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class GraphicsOps {
    /** A solid brush of a colour given as ARGB in a long (the tint palette's values). */
    public static androidx.compose.ui.graphics.SolidColor brushOf(long j) {
        return new androidx.compose.ui.graphics.SolidColor(colorFromLong(j));
    }
    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, (Shape) shape);
    }
    public static long colorFromComponents(float red, float green, float p2, float p3, Object p4) {
        // Each 0..1 fraction is scaled to 0..255 by rounding, so 1.0 gives 255 and 0.5 gives 128;
        // p3 fills the top byte, then red, green, and p2 the lowest byte.
        return androidx.compose.ui.graphics.Color.pack((Math.round(p3 * 255) << 24) | (Math.round(red * 255) << 16) | (Math.round(green * 255) << 8) | Math.round(p2 * 255));
    }
    public static long colorFromInt(int argb) {
        // The int widens with sign extension, which the mask removes: int 0xFF000000 ends as
        // 0xFF00000000000000.
        return ((long) argb & 0xffffffffL) << 32;
    }
    public static long colorFromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static int toArgb(long color) {
        // The unsigned shift returns the upper 32 bits, which undoes colorOf.
        return (int) (color >>> 32);
    }
}
