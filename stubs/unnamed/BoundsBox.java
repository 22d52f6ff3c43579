// A plain stand-in for androidx.window.core (Bounds), written from the project's callers.
package unnamed;

import android.graphics.Rect;

public class BoundsBox extends BoundsRect {
    public BoundsBox(Rect rect) {
        super(rect);
    }
}
