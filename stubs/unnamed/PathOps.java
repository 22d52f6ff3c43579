// Stand-in for Compose's Path.addRoundRect on the Android path behind an AndroidPath.
package unnamed;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.AndroidPath;

public final class PathOps {
    private PathOps() {
    }

    /** Adds the rounded rectangle, each corner with its own x and y radius (packed as two floats). */
    public static void addRoundRect(AndroidPath path, RoundRect r) {
        float[] radii = {
                x(r.topLeftRadius), y(r.topLeftRadius), x(r.topRightRadius), y(r.topRightRadius),
                x(r.bottomRightRadius), y(r.bottomRightRadius), x(r.bottomLeftRadius), y(r.bottomLeftRadius)};
        path.androidPath.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CCW);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
