package unnamed;

import android.content.res.Configuration;
import android.view.WindowMetrics;

/**
 * Supplies a scale factor for the given configuration and window metrics.
 */
public interface ScaleProvider {
   float getScale(Configuration configuration, WindowMetrics windowMetrics);
}
