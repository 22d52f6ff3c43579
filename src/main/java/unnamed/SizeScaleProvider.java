/*
 * Strategy interface that returns a float scale for a packed size under a given Density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface SizeScaleProvider {
    float measureScale(long size, Density density);
}
