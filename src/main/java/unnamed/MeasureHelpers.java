/*
 * Measures a list of floating children against one shared Constraints value and keeps each
 * Placeable together with the offset stored in its parent data.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import java.util.ArrayList;
import java.util.List;

/** Measuring helpers of the app's layouts. */
public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    /**
     * Measures the floating children with the constraints constraints gives (a packed Constraints)
     * and pairs each with the offset its FloatingChildData names.
     */
    public static ArrayList measureFloating(List measurables, Callback2 constraints) {
        // The supplier is invoked once, so every child is measured with the same constraints.
        long childConstraints = ((Number) constraints.invoke()).longValue();
        ArrayList result = new ArrayList(measurables.size());
        for (Object each : measurables) {
            Measurable measurable = (Measurable) each;
            Placeable placeable = measurable.measure(childConstraints);
            // Every measurable must carry FloatingChildData as its parent data, or the cast fails;
            // the result keeps the order of the input list.
            result.add(new PlaceableWithOffset(placeable, new IntOffset(((FloatingChildData) measurable.getParentData()).offset)));
        }
        return result;
    }
}
