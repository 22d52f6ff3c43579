// A plain stand-in for Jetpack Compose UI's AndroidImageBitmap, written from the project's callers: it wraps an android Bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) { this.bitmap = bitmap; }

    public int getWidth() { return bitmap.getWidth(); }
    public int getHeight() { return bitmap.getHeight(); }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale): draws the bitmap. */
    public static void e(AndroidImageBitmap image, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(image, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }
}
