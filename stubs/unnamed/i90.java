// A plain stand-in for Compose UI's lerp and boundsInWindow and androidx.core's Drawable.toBitmap under the files' minified name, written from the project's callers.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class i90 {
    public static float O(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
    /** boundsInWindow: the window position of the layout's origin and its size. */
    public static androidx.compose.ui.geometry.Rect n(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        // Unlike Compose's boundsInWindow, nothing is clipped and corners are not transformed.
        long pos = coordinates.localToWindow(0L), size = coordinates.getSize();
        float x = Float.intBitsToFloat((int) (pos >> 32)), y = Float.intBitsToFloat((int) pos);
        return new androidx.compose.ui.geometry.Rect(x, y, x + (int) (size >> 32), y + (int) size);
    }
    public static Bitmap U(Drawable drawable, int width, int height, int defaults) {
        // Always a new bitmap, where androidx.core returns a fitting BitmapDrawable's own.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
