// A plain stand-in for androidx.window.core (Bounds), written from the project's callers.
package unnamed;

import android.graphics.Rect;

public class tl extends BoundsRect {
    public tl(Rect rect) {
        super(rect);
    }
}
