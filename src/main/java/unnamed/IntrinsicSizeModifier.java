/*
 * Sizes its content to the content's own minimum or maximum intrinsic width, chosen by
 * intrinsicSize, instead of to the incoming width limits.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class IntrinsicSizeModifier extends IntrinsicModifierBase {
    public IntrinsicSizeKind intrinsicSize;
    public boolean enforced;

    @Override
    public final long measure(Measurable intrinsicScope, long j) {
        // Queries the intrinsic width at the constraint's max height and clamps a negative answer
        // to 0. It then returns constraints that fix the width exactly. For example, an intrinsic
        // width of 120 yields width 120..120 and height 0..Integer.MAX_VALUE.
        int minIntrinsic = this.intrinsicSize == IntrinsicSizeKind.Min ? intrinsicScope.minIntrinsicWidth(Constraints.maxHeight(j)) : intrinsicScope.maxIntrinsicWidth(Constraints.maxHeight(j));
        if (minIntrinsic < 0) {
            minIntrinsic = 0;
        }
        if (!(minIntrinsic >= 0)) {
            Preconditions.requireArgument("width must be >= 0");
        }
        return ConstraintsKt.bounded(minIntrinsic, minIntrinsic, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean isEnforced() {
        return this.enforced;
    }

    @Override
    public final int intrinsicWidth(IntrinsicMeasureScope measurableNode, Measurable intrinsicScope, int i) {
        // Answers a width query with the same min-or-max choice that measure uses, so the reported
        // intrinsic width matches the measured one.
        return this.intrinsicSize == IntrinsicSizeKind.Min ? intrinsicScope.minIntrinsicWidth(i) : intrinsicScope.maxIntrinsicWidth(i);
    }

    @Override
    public final int intrinsicHeight(IntrinsicMeasureScope measurableNode, Measurable intrinsicScope, int i) {
        return this.intrinsicSize == IntrinsicSizeKind.Min ? intrinsicScope.minIntrinsicWidth(i) : intrinsicScope.maxIntrinsicWidth(i);
    }

    public IntrinsicSizeModifier(byte b) {
        super(b);
    }
}
