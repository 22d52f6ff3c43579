/*
 * Placement lambda that positions one measured child inside a box of fixed width and height, using
 * the box policy's alignment and the measure scope's layout direction. It is built during
 * measurement and invoked with the placement scope when placement runs, returning Unit.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import kotlin.Unit;
public final class ThumbTrackPlacer extends LambdaBase implements ObjectTransform {
    public final Placeable placeable;
    public final Measurable measurable;
    public final MeasureScope measureScope;
    /**
     * Box size the child is aligned within, fixed at construction.
     */
    public final int width;
    public final int height;
    public final BoxMeasurePolicy measurePolicy;

    public ThumbTrackPlacer(Placeable measuredItem, Measurable intrinsicScope, MeasureScope intrinsicMeasureScope, int i, int i2, BoxMeasurePolicy measurePolicy) {
        super(1);
        this.placeable = measuredItem;
        this.measurable = intrinsicScope;
        this.measureScope = intrinsicMeasureScope;
        this.width = i;
        this.height = i2;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementContext = (Placeable.PlacementScope) obj;
        // The layout direction is read from the measure scope at placement time rather than stored
        // at construction.
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        Alignment alignment = this.measurePolicy.alignment;
        BoxKt.placeInBox(placementContext, this.placeable, this.measurable, layoutDirection, this.width, this.height, alignment);
        return Unit.INSTANCE;
    }
}
