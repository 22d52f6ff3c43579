/*
 * Produces an Outline from a size packed into a long, a layout direction and a density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface Launcher {
    androidx.compose.ui.graphics.Outline slot(long j, LayoutDirection layoutDirection, Density density);
}
