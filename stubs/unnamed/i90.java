// A plain stand-in for Compose UI's lerp and androidx.core's Drawable.toBitmap under the files' minified name, written from the project's callers.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class i90 {
    public static float O(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
    public static Bitmap U(Drawable drawable, int width, int height, int defaults) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
