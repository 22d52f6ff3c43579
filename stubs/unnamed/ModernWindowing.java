// A plain stand-in for androidx.window.layout (WindowMetricsCalculator, API 34), written from the project's callers.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.view.WindowMetrics;

public class ModernWindowing {
    public static final ScaleProvider defaultMode = (configuration, metrics) -> configuration.densityDpi / 160f;
    public static final ModernWindowing metricsSource = new ModernWindowing();

    /** The bounds and density of the context's current window. */
    public WindowMetricsData computeMetrics(Context context, ScaleProvider scale) {
        WindowMetrics metrics = context.getSystemService(WindowManager.class).getCurrentWindowMetrics();
        return new WindowMetricsData(metrics.getBounds(), scale.getScale(context.getResources().getConfiguration(), metrics));
    }
}
