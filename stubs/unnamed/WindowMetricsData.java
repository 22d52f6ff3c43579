// A plain stand-in for androidx.window.layout (WindowMetrics), written from the project's callers.
package unnamed;

import android.graphics.Rect;

public class WindowMetricsData {
    public final BoundsRect area;
    public final float density;

    public WindowMetricsData(Rect bounds, float density) {
        this.area = new BoundsRect(bounds);
        this.density = density;
    }
}
