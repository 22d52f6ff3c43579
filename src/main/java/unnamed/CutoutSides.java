/*
 * Classifies a cutout rectangle by where its horizontal centre falls among thirds of the screen
 * width.
 */
package unnamed;

import android.graphics.Rect;

/** Which side of the screen a display cutout sits on. */
public final class CutoutSides {
    private CutoutSides() {
    }

    /**
     * 1 when the cutout is in the right third of the screen, -1 when in the left third, and null
     * when there is no cutout or it is in the middle (no side to pad).
     */
    public static Integer getSide(Rect rect, int width, int height) {
        // Covers a missing rectangle, an empty one, and a non-positive width, for which thirds
        // mean nothing.
        if (rect == null || rect.isEmpty() || width <= 0) {
            return null;
        }
        int center = rect.centerX();
        // The code multiplies before dividing, so 2/3 does not truncate to 0: for width 1080 the
        // bounds are 720 and 360, so a centre of 900 gives 1, 200 gives -1 and 540 gives null.
        if (center > width * 2 / 3) {
            return 1;
        }
        if (center < width / 3) {
            return -1;
        }
        return null;
    }
}
