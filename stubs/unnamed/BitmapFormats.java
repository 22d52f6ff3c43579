// A plain stand-in for coil3 (bitmap defaults), written from the project's callers.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapFormats {
    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;
}
