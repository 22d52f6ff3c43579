/*
 * Provides the box measure policy for a given alignment by forwarding to BoxKt.measurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The box measure policy as the settings rows ask for it. */
public final class WeightedLayout {
    private WeightedLayout() {
    }

    /**
     * propagateMinConstraints passes the box's minimum constraints on to its children; false lets
     * them measure smaller.
     */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.measurePolicy(alignment, propagateMinConstraints);
    }
}
