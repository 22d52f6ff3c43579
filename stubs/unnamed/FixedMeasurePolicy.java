// Stand-in for Compose UI's popup measure policy: every child measured with the popup's constraints, placed at the origin, the popup as big as its largest child.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class FixedMeasurePolicy implements MeasurePolicy {
    public static final FixedMeasurePolicy INSTANCE = new FixedMeasurePolicy();

    private FixedMeasurePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        List<Placeable> placeables = new ArrayList<>();
        // Begins at the minimum constraints, so a popup with no children gets the minimum size
        // here, not Compose's 0 by 0.
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (Object m : measurables) {
            Placeable p = ((Measurable) m).measure(constraints);
            placeables.add(p);
            width = Math.max(width, p.getWidth());
            height = Math.max(height, p.height);
        }
        return scope.layout(width, height, java.util.Collections.emptyMap(), placementScope -> {
            for (Placeable p : placeables) {
                // Uses place, not placeRelative, so children are not mirrored in right-to-left
                // layouts.
                Placeable.PlacementScope.place((Placeable.PlacementScope) placementScope, p, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
