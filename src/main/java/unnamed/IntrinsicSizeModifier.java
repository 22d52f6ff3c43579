package unnamed;

/**
 * Sizes content to its min or max intrinsic size; negative intrinsics are clamped to 0 before
 * building the constraints.
 */
public final class IntrinsicSizeModifier extends IntrinsicModifierBase {
    public IntrinsicSizeKind intrinsicSize;
    public boolean enforced;

    @Override
    public final long measure(IntrinsicScope intrinsicScope, long j) {
        int minIntrinsic = this.intrinsicSize == IntrinsicSizeKind.Min ? intrinsicScope.minIntrinsic(ConstraintUtils.dimension(j)) : intrinsicScope.maxIntrinsic(ConstraintUtils.dimension(j));
        if (minIntrinsic < 0) {
            minIntrinsic = 0;
        }
        if (!(minIntrinsic >= 0)) {
            Preconditions.requireArgument("width must be >= 0");
        }
        // Fixed width equal to the intrinsic, with height unbounded from 0.
        return SizeConstraints.bounded(minIntrinsic, minIntrinsic, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean isEnforced() {
        return this.enforced;
    }

    @Override
    public final int intrinsicWidth(MeasurableNode measurableNode, IntrinsicScope intrinsicScope, int i) {
        return this.intrinsicSize == IntrinsicSizeKind.Min ? intrinsicScope.minIntrinsic(i) : intrinsicScope.maxIntrinsic(i);
    }

    @Override
    public final int intrinsicHeight(MeasurableNode measurableNode, IntrinsicScope intrinsicScope, int i) {
        return this.intrinsicSize == IntrinsicSizeKind.Min ? intrinsicScope.minIntrinsic(i) : intrinsicScope.maxIntrinsic(i);
    }

    public IntrinsicSizeModifier(byte b) {
        super(b);
    }
}
