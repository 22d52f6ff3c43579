/*
 * Holds one shared 1x1 ARGB_8888 bitmap, created when the class loads, for wherever no image is
 * ready yet.
 */
package unnamed;

import android.graphics.Bitmap;

/** Shared bitmaps: the 1x1 placeholder shown while nothing is loaded, which is never recycled. */
public final class Bitmaps {
    public static final Bitmap placeholder = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

    private Bitmaps() {
    }
}
