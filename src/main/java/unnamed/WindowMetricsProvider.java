/*
 * Declares how to compute a WindowSnapshot, either from a Context and a ScaleProvider or from
 * WindowMetrics and a density.
 */
package unnamed;

import android.content.Context;
import android.view.WindowMetrics;

public interface WindowMetricsProvider {
   WindowSnapshot computeWindowInfo(Context context, ScaleProvider scale);

   WindowSnapshot computeWindowBounds(WindowMetrics metrics, float density);
}
