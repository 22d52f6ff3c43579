// A plain stand-in for Compose foundation's rememberColumnMeasurePolicy under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;

/** Measure policies the composables remember. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** A column's policy from its vertical arrangement and horizontal alignment. */
    public static RowMeasurePolicy rememberColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.measurePolicy(arrangement, alignment, composer, changed);
    }
}
