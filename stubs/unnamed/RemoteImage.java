// Stand-in for the image the toolbar shows the app's icon with (Compose's ImageBitmap of a bitmap).
package unnamed;

import android.graphics.Bitmap;

public final class RemoteImage {
    public final Bitmap bitmap;

    public RemoteImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
