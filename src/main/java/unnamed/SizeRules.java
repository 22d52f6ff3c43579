/*
 * Contract for four integer sizes: one from a measure scope and layout direction, two from density
 * alone, and one from density and direction.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;

public interface SizeRules {
    int scopedSize(MeasureScope scope, LayoutDirection direction);

    int primarySize(Density density);

    int secondarySize(Density density);

    int directedSize(Density density, LayoutDirection direction);
}
