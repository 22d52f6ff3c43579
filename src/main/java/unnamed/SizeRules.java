package unnamed;

/**
 * Ways to size an element: with a measure scope, by density alone, or by density and direction.
 */
public interface SizeRules {
    int scopedSize(MeasureContext scope, LayoutDirectionKind direction);

    int primarySize(DensityInfo density);

    int secondarySize(DensityInfo density);

    int directedSize(DensityInfo density, LayoutDirectionKind direction);
}
