/*
 * Layout modifier node that limits a child's size by four optional bounds in dp, where NaN leaves
 * a bound unset: maxStart and minStart bound width, and maxEnd and minEnd bound height.
 * computeConstraints turns them into pixel Constraints, which measure and the four intrinsic
 * methods combine with the constraints they are given. With reversed false, each set bound
 * replaces the incoming one, and unset sides keep the incoming value, adjusted so min never
 * exceeds max. With reversed true, the incoming constraints go through ConstraintsKt.clamp with
 * the node's own.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class SizeModifier extends Modifier.Node implements LayoutModifierNode {
    public boolean reversed;
    public float maxEnd;
    public float maxStart;
    public float minEnd;
    public float minStart;

    public final long computeConstraints(IntrinsicMeasureScope intrinsicMeasureScope) {
        int maxWidth;
        int maxHeight;
        int minWidth;
        // An unset minEnd leaves the minimum height at 0; an unset maximum becomes
        // Integer.MAX_VALUE, meaning unbounded.
        int minHeight = 0;
        if (!Float.isNaN(this.maxStart)) {
            int roundToPx = intrinsicMeasureScope.roundToPx(this.maxStart);
            // Negative pixel values are raised to 0, so no bound is ever negative.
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
            // The minimum is capped at the maximum so that min <= max holds. Example: maxStart of
            // 100px and minStart of 150px give a minimum width of 100.
            if (roundToPx > maxWidth) {
                roundToPx = maxWidth;
            }
            // A minimum of Integer.MAX_VALUE can occur only when the maximum is Integer.MAX_VALUE;
            // it is dropped to 0 so the minimum stays finite.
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
        return ConstraintsKt.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope measurableNode, Measurable intrinsicScope, int i) {
        long computeConstraints = computeConstraints(measurableNode);
        // A fixed height (minimum equal to maximum) is returned without asking the child.
        if (Constraints.hasFixedHeight(computeConstraints)) {
            return Constraints.maxHeight(computeConstraints);
        }
        // Unless reversed, the width offered to the child is first brought into this node's width
        // range. The child's answer is then clamped to the height range; for example, a range of
        // 50 to 80 and a child answer of 100 give 80.
        if (!this.reversed) {
            i = ConstraintsKt.constrainWidth(i, computeConstraints);
        }
        return ConstraintsKt.constrainHeight(intrinsicScope.minIntrinsicHeight(i), computeConstraints);
    }

    @Override
    public final MeasureResult measure(MeasureScope intrinsicMeasureScope, Measurable intrinsicScope, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        long computeConstraints = computeConstraints(intrinsicMeasureScope);
        if (this.reversed) {
            constraints = ConstraintsKt.clamp(constraints, computeConstraints);
        } else {
            // For each side, a set bound wins. An unset side keeps the incoming value, with an
            // incoming minimum lowered to this node's maximum and an incoming maximum raised to
            // its minimum. Example: an incoming width of 300 to 500, with only maxStart set to
            // 200px, gives min 200 and max 200.
            if (!Float.isNaN(this.minStart)) {
                minWidth = Constraints.minWidth(computeConstraints);
            } else {
                int incomingMinWidth = Constraints.minWidth(constraints);
                int ownMaxWidth = Constraints.maxWidth(computeConstraints);
                if (incomingMinWidth > ownMaxWidth) {
                    incomingMinWidth = ownMaxWidth;
                }
                minWidth = incomingMinWidth;
            }
            if (!Float.isNaN(this.maxStart)) {
                maxWidth = Constraints.maxWidth(computeConstraints);
            } else {
                int incomingMaxWidth = Constraints.maxWidth(constraints);
                int ownMinWidth = Constraints.minWidth(computeConstraints);
                if (incomingMaxWidth < ownMinWidth) {
                    incomingMaxWidth = ownMinWidth;
                }
                maxWidth = incomingMaxWidth;
            }
            if (!Float.isNaN(this.minEnd)) {
                minHeight = Constraints.minHeight(computeConstraints);
            } else {
                int incomingMinHeight = Constraints.minHeight(constraints);
                int ownMaxHeight = Constraints.maxHeight(computeConstraints);
                if (incomingMinHeight > ownMaxHeight) {
                    incomingMinHeight = ownMaxHeight;
                }
                minHeight = incomingMinHeight;
            }
            if (!Float.isNaN(this.maxEnd)) {
                maxHeight = Constraints.maxHeight(computeConstraints);
            } else {
                int incomingMaxHeight = Constraints.maxHeight(constraints);
                int ownMinHeight = Constraints.minHeight(computeConstraints);
                maxHeight = incomingMaxHeight < ownMinHeight ? ownMinHeight : incomingMaxHeight;
            }
            constraints = ConstraintsKt.of(minWidth, maxWidth, minHeight, maxHeight);
        }
        // The child is measured once with the final constraints, and the layout takes the child's
        // measured size.
        Placeable placeable = intrinsicScope.measure(constraints);
        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;
        return intrinsicMeasureScope.layout(width, height, EmptyMap.INSTANCE, new PlacementBlock(placeable, (byte) 10));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope measurableNode, Measurable intrinsicScope, int i) {
        long computeConstraints = computeConstraints(measurableNode);
        // Same as minIntrinsicHeight, but asks the child for its maximum intrinsic height instead.
        if (Constraints.hasFixedHeight(computeConstraints)) {
            return Constraints.maxHeight(computeConstraints);
        }
        if (!this.reversed) {
            i = ConstraintsKt.constrainWidth(i, computeConstraints);
        }
        return ConstraintsKt.constrainHeight(intrinsicScope.maxIntrinsicHeight(i), computeConstraints);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope measurableNode, Measurable intrinsicScope, int i) {
        long computeConstraints = computeConstraints(measurableNode);
        // Width counterpart of minIntrinsicHeight: a fixed width is returned directly. Otherwise
        // the height offered is constrained unless reversed, and the child's width is clamped to
        // the width range.
        if (Constraints.hasFixedWidth(computeConstraints)) {
            return Constraints.maxWidth(computeConstraints);
        }
        if (!this.reversed) {
            i = ConstraintsKt.constrainHeight(i, computeConstraints);
        }
        return ConstraintsKt.constrainWidth(intrinsicScope.minIntrinsicWidth(i), computeConstraints);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope measurableNode, Measurable intrinsicScope, int i) {
        long computeConstraints = computeConstraints(measurableNode);
        // Same as minIntrinsicWidth, but uses the child's maximum intrinsic width.
        if (Constraints.hasFixedWidth(computeConstraints)) {
            return Constraints.maxWidth(computeConstraints);
        }
        if (!this.reversed) {
            i = ConstraintsKt.constrainHeight(i, computeConstraints);
        }
        return ConstraintsKt.constrainWidth(intrinsicScope.maxIntrinsicWidth(i), computeConstraints);
    }
}
