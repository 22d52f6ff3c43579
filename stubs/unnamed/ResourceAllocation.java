// A plain stand-in for coil3 (BitmapImage), written from the project's callers.
package unnamed;

import android.graphics.Bitmap;

public final class ResourceAllocation implements Allocation {
    public final Bitmap bitmap;
    public final boolean shareable;

    public ResourceAllocation(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }
}
