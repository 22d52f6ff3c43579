// A plain stand-in for coil3 (default bitmap paint), written from the project's callers.
package unnamed;

import android.graphics.Paint;

public final class Paints {
    public static final Paint DEFAULT = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
}
