package unnamed;

/**
 * Holds min and max width and height before rounding to pixels, and NaN marks a bound as unset.
 * maxStart and minStart bound the width; maxEnd and minEnd bound the height.
 */
public final class SizeModifier extends ModifierNodeBase implements LayoutNodeModifier {
    public boolean reversed;
    public float maxEnd;
    public float maxStart;
    public float minEnd;
    public float minStart;

    /**
     * Turns the set bounds into pixel constraints. An unset max becomes Integer.MAX_VALUE, an
     * unset min becomes 0, negatives become 0, and each min is clamped to its max. For example,
     * maxStart rounding to 100 px and minStart to 150 px gives minWidth 100.
     */
    public final long computeConstraints(IntrinsicMeasureScope intrinsicMeasureScope) {
        int maxWidth;
        int maxHeight;
        int minWidth;
        int minHeight = 0;
        if (!Float.isNaN(this.maxStart)) {
            int roundToPx = intrinsicMeasureScope.roundToPx(this.maxStart);
            if (roundToPx < 0) {
                roundToPx = 0;
            }
            maxWidth = roundToPx;
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        if (!Float.isNaN(this.maxEnd)) {
            int roundToPx = intrinsicMeasureScope.roundToPx(this.maxEnd);
            if (roundToPx < 0) {
                roundToPx = 0;
            }
            maxHeight = roundToPx;
        } else {
            maxHeight = Integer.MAX_VALUE;
        }
        if (!Float.isNaN(this.minStart)) {
            int roundToPx = intrinsicMeasureScope.roundToPx(this.minStart);
            if (roundToPx < 0) {
                roundToPx = 0;
            }
            if (roundToPx > maxWidth) {
                roundToPx = maxWidth;
            }
            // A min of Integer.MAX_VALUE can only arise with an unbounded max, and it is dropped
            // to 0.
            if (roundToPx == Integer.MAX_VALUE) {
                minWidth = 0;
            } else {
                minWidth = roundToPx;
            }
        } else {
            minWidth = 0;
        }
        if (!Float.isNaN(this.minEnd)) {
            int roundToPx = intrinsicMeasureScope.roundToPx(this.minEnd);
            if (roundToPx < 0) {
                roundToPx = 0;
            }
            if (roundToPx > maxHeight) {
                roundToPx = maxHeight;
            }
            if (roundToPx != Integer.MAX_VALUE) {
                minHeight = roundToPx;
            }
        }
        return SizeConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public final int minIntrinsicHeight(MeasurableNode measurableNode, IntrinsicScope intrinsicScope, int i) {
        long computeConstraints = computeConstraints(measurableNode);
        // If own constraints fix the height, that height is returned without asking the child.
        if (ConstraintUtils.hasFixedHeight(computeConstraints)) {
            return ConstraintUtils.maxHeight(computeConstraints);
        }
        // Unless reversed, the width passed to the child is first kept within own width bounds.
        if (!this.reversed) {
            i = SizeConstraints.constrainWidth(i, computeConstraints);
        }
        return SizeConstraints.constrainHeight(intrinsicScope.childMinHeight(i), computeConstraints);
    }

    @Override
    public final Measurable measure(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicScope intrinsicScope, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        long computeConstraints = computeConstraints(intrinsicMeasureScope);
        // When reversed, the incoming constraints are clamped into own bounds.
        if (this.reversed) {
            constraints = SizeConstraints.clamp(constraints, computeConstraints);
        } else {
            // Otherwise each set bound replaces the incoming one. An unset bound keeps the
            // incoming value, moved so it does not cross own opposite bound; for example, incoming
            // minWidth 300 with own maxWidth 200 gives 200.
            if (!Float.isNaN(this.minStart)) {
                minWidth = ConstraintUtils.minWidth(computeConstraints);
            } else {
                int incomingMinWidth = ConstraintUtils.minWidth(constraints);
                int ownMaxWidth = ConstraintUtils.maxWidth(computeConstraints);
                if (incomingMinWidth > ownMaxWidth) {
                    incomingMinWidth = ownMaxWidth;
                }
                minWidth = incomingMinWidth;
            }
            if (!Float.isNaN(this.maxStart)) {
                maxWidth = ConstraintUtils.maxWidth(computeConstraints);
            } else {
                int incomingMaxWidth = ConstraintUtils.maxWidth(constraints);
                int ownMinWidth = ConstraintUtils.minWidth(computeConstraints);
                if (incomingMaxWidth < ownMinWidth) {
                    incomingMaxWidth = ownMinWidth;
                }
                maxWidth = incomingMaxWidth;
            }
            if (!Float.isNaN(this.minEnd)) {
                minHeight = ConstraintUtils.minHeight(computeConstraints);
            } else {
                int incomingMinHeight = ConstraintUtils.minHeight(constraints);
                int ownMaxHeight = ConstraintUtils.maxHeight(computeConstraints);
                if (incomingMinHeight > ownMaxHeight) {
                    incomingMinHeight = ownMaxHeight;
                }
                minHeight = incomingMinHeight;
            }
            if (!Float.isNaN(this.maxEnd)) {
                maxHeight = ConstraintUtils.maxHeight(computeConstraints);
            } else {
                int incomingMaxHeight = ConstraintUtils.maxHeight(constraints);
                int ownMinHeight = ConstraintUtils.minHeight(computeConstraints);
                maxHeight = incomingMaxHeight < ownMinHeight ? ownMinHeight : incomingMaxHeight;
            }
            constraints = SizeConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
        }
        // The child is measured once, and its size is used unchanged as the layout size.
        MeasuredPlaceable placeable = intrinsicScope.measure(constraints);
        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;
        return intrinsicMeasureScope.layout(width, height, EmptyMap.INSTANCE, new PlacementBlock(placeable, (byte) 10));
    }

    @Override
    public final int maxIntrinsicHeight(MeasurableNode measurableNode, IntrinsicScope intrinsicScope, int i) {
        long computeConstraints = computeConstraints(measurableNode);
        if (ConstraintUtils.hasFixedHeight(computeConstraints)) {
            return ConstraintUtils.maxHeight(computeConstraints);
        }
        if (!this.reversed) {
            i = SizeConstraints.constrainWidth(i, computeConstraints);
        }
        return SizeConstraints.constrainHeight(intrinsicScope.childMaxHeight(i), computeConstraints);
    }

    @Override
    public final int minIntrinsicWidth(MeasurableNode measurableNode, IntrinsicScope intrinsicScope, int i) {
        long computeConstraints = computeConstraints(measurableNode);
        // Same as the height case, with width and height swapped.
        if (ConstraintUtils.hasFixedWidth(computeConstraints)) {
            return ConstraintUtils.maxWidth(computeConstraints);
        }
        if (!this.reversed) {
            i = SizeConstraints.constrainHeight(i, computeConstraints);
        }
        return SizeConstraints.constrainWidth(intrinsicScope.childMinWidth(i), computeConstraints);
    }

    @Override
    public final int maxIntrinsicWidth(MeasurableNode measurableNode, IntrinsicScope intrinsicScope, int i) {
        long computeConstraints = computeConstraints(measurableNode);
        if (ConstraintUtils.hasFixedWidth(computeConstraints)) {
            return ConstraintUtils.maxWidth(computeConstraints);
        }
        if (!this.reversed) {
            i = SizeConstraints.constrainHeight(i, computeConstraints);
        }
        return SizeConstraints.constrainWidth(intrinsicScope.childMaxWidth(i), computeConstraints);
    }
}
