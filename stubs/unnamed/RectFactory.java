// A plain stand-in for Jetpack Compose UI's RectKt, written from the project's callers.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public class RectFactory {
    /** The rectangle at the offset with the size (both packed floats). */
    public static FloatRect of(long offset, long size) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return new FloatRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
