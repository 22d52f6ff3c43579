// A plain stand-in for androidx.window.layout (WindowMetrics), written from the project's callers.
package unnamed;

import android.graphics.Rect;

public class WindowMetricsData {
    public final BoundsRect area, boundsHolder;
    public final float density;

    public WindowMetricsData(Rect bounds, float density) {
        this.area = this.boundsHolder = new BoundsRect(bounds);
        this.density = density;
    }
}
