/*
 * Groups the preview's bitmap, file and key in final fields; only attached can change after
 * construction.
 */
package unnamed;

import android.graphics.Bitmap;
import java.io.File;

/**
 * A picked photo's preview waiting to be used as the wallpaper: the decoded bitmap, the file it was
 * copied to, and the key (the picked Uri) it belongs to. Once attached, the view model owns the
 * bitmap and cleanup must not recycle it.
 */
public final class PendingWallpaperPreview {
    public final Bitmap bitmap;
    public final File file;
    public final String key;
    /**
     * Starts false, and nothing in this class sets it, so the code that attaches the preview has
     * to.
     */
    public boolean attached;

    public PendingWallpaperPreview(Bitmap bitmap, File file, String key) {
        this.bitmap = bitmap;
        this.file = file;
        this.key = key;
    }
}
