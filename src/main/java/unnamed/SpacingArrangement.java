/*
 * Arrangement contract with one arrange method over a density, an int and two int arrays;
 * getSpacing defaults to 0.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface SpacingArrangement {
    void arrange(Density density, int i, int[] iArr, int[] iArr2);

    default float getSpacing() {
        return 0.0f;
    }
}
