// For the test host only: Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in its
// method signatures, and the SDK 35 android-all the tests run on has none, so WallpaperManager can't load
// without it. Only its name and the one member the shadow links to.
package android.app.wallpaper;

import android.graphics.Rect;
import android.util.SparseArray;

public final class WallpaperDescription {
    /**
     * Returns a new, empty SparseArray on each call, so code that reads crop hints through it
     * finds none.
     */
    public SparseArray<Rect> getCropHints() {
        return new SparseArray<>();
    }
}
