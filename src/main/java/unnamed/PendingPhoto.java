/*
 * A mutable holder whose three fields all start null and are filled in separately.
 */
package unnamed;

import android.graphics.Bitmap;
import java.io.File;

/** A picked photo waiting to be applied: its copied file, id and decoded bitmap. */
public final class PendingPhoto {
    public File file;
    public String photoId;
    public Bitmap bitmap;
}
