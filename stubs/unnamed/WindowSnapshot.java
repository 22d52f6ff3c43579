// A plain stand-in for androidx.window.layout (WindowMetrics), written from the project's callers.
package unnamed;

import android.graphics.Rect;

public class WindowSnapshot extends WindowMetricsData {
    public WindowSnapshot(Rect bounds, float density) {
        super(bounds, density);
    }
}
