package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import java.util.Collections;
import java.util.List;

/** Where the camera cutout is taken to be when the display reports none: an empty rect at the top centre. */
public final class DisplayCutoutDefaults {
    public static final List DEFAULTS = Collections.emptyList();

    private DisplayCutoutDefaults() {
    }

    public static Rect defaultRect(Display display) {
        // With a null display the rect sits at x 0.
        int centre = 0;
        if (display != null) {
            Point size = new Point();
            display.getRealSize(size);
            // For example, a real width of 1080 pixels gives centre 540 and the rect (540, 0, 540,
            // 0), which has no width or height.
            centre = size.x / 2;
        }
        return new Rect(centre, 0, centre, 0);
    }

    /**
     * Delegates to defaultRect, so it returns a fresh rect on each call.
     */
    public static Rect fallbackCutoutRect(Display display) {
        return defaultRect(display);
    }

    public static Rect defaultForDisplay(Display display) {
        return defaultRect(display);
    }
}
