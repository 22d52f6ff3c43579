/*
 * An immutable wrapper around one bitmap; the constructor argument is stored as lastBitmap and may
 * be null.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * The outcome of loading an app's icon from the icon pack: the pack's bitmap, or null when the
 * pack has none for the app (the app's own icon is drawn then).
 */
public final class IconLoadResult {
    public final Bitmap lastBitmap;

    public IconLoadResult(Bitmap bitmap) {
        this.lastBitmap = bitmap;
    }
}
