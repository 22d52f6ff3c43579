/*
 * Appends a rounded rectangle to an Android path, taking the bounds and four elliptical corner
 * radii from a Compose RoundRect.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.AndroidPath;

public interface RoundRectPathHelper {
    /**
     * The helper argument must actually be an AndroidPath. Its rect and radii array are allocated
     * on first use and reused afterwards, so repeated calls do not allocate.
     */
    static void addRoundRectPath(RoundRectPathHelper roundRectImpl, RoundRect roundRect) {
        AndroidPath roundRectImpl2 = (AndroidPath) roundRectImpl;
        RectF rectF = roundRectImpl2.rect;
        if (rectF == null) {
            rectF = new RectF();
            roundRectImpl2.rect = rectF;
        }
        long topLeft = roundRect.topLeftRadius;
        long topRight = roundRect.topRightRadius;
        long bottomRight = roundRect.bottomRightRadius;
        long bottomLeft = roundRect.bottomLeftRadius;
        rectF.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        float[] cornerRadii = roundRectImpl2.radii;
        if (cornerRadii == null) {
            // Eight floats give an x and y pair for each corner, in the order top-left, top-right,
            // bottom-right, bottom-left, which is the layout `Path.addRoundRect` reads.
            cornerRadii = new float[8];
            roundRectImpl2.radii = cornerRadii;
        }
        // Each corner packs its x radius in the high and its y radius in the low 32 bits
        cornerRadii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        cornerRadii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        cornerRadii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        cornerRadii[3] = Float.intBitsToFloat((int) (4294967295L & topRight));
        cornerRadii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        cornerRadii[5] = Float.intBitsToFloat((int) (4294967295L & bottomRight));
        cornerRadii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        cornerRadii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path path = roundRectImpl2.path;
        RectF pathRect = roundRectImpl2.rect;
        float[] pathRadii = roundRectImpl2.radii;
        // The rectangle is added as a new counter-clockwise contour; existing contours in the path
        // are kept.
        path.addRoundRect(pathRect, pathRadii, Path.Direction.CCW);
    }
}
