/*
 * A stateless measure policy singleton. It measures the one child under the incoming constraints,
 * sizes the layout to exactly the child's width and height, and places the child at the origin
 * with no alignment lines.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.Collections;
import kotlin.Unit;

/**
 * SpacedLayout's layout block: measures the content with the given constraints and places it at
 * its origin (its one call site shows nothing more).
 */
public final class SpacedLayoutMeasure implements ComposableFunction {
    public static final SpacedLayoutMeasure INSTANCE = new SpacedLayoutMeasure();

    private SpacedLayoutMeasure() {
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        // Constraints arrive boxed, so .value unwraps the packed value that measure takes.
        Placeable placeable = ((Measurable) measurable).measure(((Constraints) constraints).value);
        return ((MeasureScope) scope).layout(placeable.width, placeable.height, Collections.emptyMap(), (kotlin.jvm.functions.Function1) ps -> {
            // Placing at 0, 0 means any padding or offset has to come from modifiers outside this
            // policy.
            Placeable.PlacementScope.place((Placeable.PlacementScope) ps, placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
