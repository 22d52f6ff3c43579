// A plain stand-in for Jetpack Compose UI's MeasurePolicy, written from the project's callers. Intrinsics default to measuring with loose constraints; both scope types are accepted because implementors override either.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Constraints;
import java.util.List;

public interface MeasurePolicy {
    /** A layout whose children all sit at its top start, as in a Box. */
    MeasurePolicy DEFAULT = new androidx.compose.foundation.layout.BoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false);

    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /** Modifier.alpha, called through this name. */
    static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) { return unnamed.ModifierAlpha.alpha(modifier, alpha); }

    /**
     * All four defaults measure with loose constraints bounded by the given height or width, so
     * min and max give the same size. Compose measures the children through their own min or max
     * intrinsics instead.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) { return intrinsic(scope, list, Constraints.of(0, Constraints.Infinity, 0, height), true); }
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) { return intrinsic(scope, list, Constraints.of(0, Constraints.Infinity, 0, height), true); }
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) { return intrinsic(scope, list, Constraints.of(0, width, 0, Constraints.Infinity), false); }
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) { return intrinsic(scope, list, Constraints.of(0, width, 0, Constraints.Infinity), false); }
    default int minIntrinsicWidth(MeasureScope scope, List list, int height) { return minIntrinsicWidth((IntrinsicMeasureScope) scope, list, height); }
    default int maxIntrinsicWidth(MeasureScope scope, List list, int height) { return maxIntrinsicWidth((IntrinsicMeasureScope) scope, list, height); }
    default int minIntrinsicHeight(MeasureScope scope, List list, int width) { return minIntrinsicHeight((IntrinsicMeasureScope) scope, list, width); }
    default int maxIntrinsicHeight(MeasureScope scope, List list, int width) { return maxIntrinsicHeight((IntrinsicMeasureScope) scope, list, width); }

    private int intrinsic(IntrinsicMeasureScope scope, List list, long constraints, boolean width) {
        // A scope that is not also a MeasureScope gives 0 here. Compose wraps any intrinsic scope
        // so that the policy's measure still runs.
        if (!(scope instanceof MeasureScope)) return 0;
        MeasureResult r = measure((MeasureScope) scope, list, constraints);
        return width ? r.getWidth() : r.getHeight();
    }
}
