// A plain stand-in for androidx.window.layout (WindowMetrics reader), written from the project's callers.
package unnamed;

import android.content.Context;
import android.view.WindowMetrics;

public class MetricsReader {
    public WindowMetricsData read(Context context, WindowMetrics metrics) {
        return new WindowMetricsData(metrics.getBounds(), ModernWindowing.defaultMode.getScale(context.getResources().getConfiguration(), metrics));
    }
}
