package unnamed;

/**
 * Place-phase callback that positions an already measured child inside a box of the given width
 * and height. It reads the layout direction at placement time so that right-to-left layouts align
 * correctly.
 */
public final class ThumbTrackPlacer extends LambdaBase implements ObjectTransform {
    public final MeasuredItem placeable;
    public final IntrinsicScope measurable;
    public final IntrinsicMeasureScope measureScope;
    public final int width;
    public final int height;
    public final AlignmentMeasurePolicy measurePolicy;

    public ThumbTrackPlacer(MeasuredItem measuredItem, IntrinsicScope intrinsicScope, IntrinsicMeasureScope intrinsicMeasureScope, int i, int i2, AlignmentMeasurePolicy measurePolicy) {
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
        PlacementContext placementContext = (PlacementContext) obj;
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        AlignmentSpec alignment = this.measurePolicy.alignment;
        BoxLayout.placeInBox(placementContext, this.placeable, this.measurable, layoutDirection, this.width, this.height, alignment);
        return Unit.INSTANCE;
    }
}
