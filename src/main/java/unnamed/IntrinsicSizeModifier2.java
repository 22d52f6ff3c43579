/*
 * A measure node whose height is taken from the Measurable argument, using scope.e0 when sizeMode
 * is Min and scope.h otherwise. computeOffset turns that height into constraints, and
 * isOffsetAdded reports isEnabled.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class IntrinsicSizeModifier2 extends OffsetMeasureNode {
    public IntrinsicSizeKind sizeMode;
    public boolean isEnabled;

    public IntrinsicSizeModifier2(byte b) {
        super(b);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope mNode, Measurable scope, int height) {
        if (sizeMode == IntrinsicSizeKind.Min) {
            return scope.e0(height);
        }
        return scope.h(height);
    }

    @Override
    public final long computeOffset(Measurable scope, long constraint) {
        int h;
        // Min uses scope.e0 and any other mode uses scope.h, both fed Constraints.h of the
        // constraint.
        if (sizeMode == IntrinsicSizeKind.Min) {
            h = scope.e0(Constraints.h(constraint));
        } else {
            h = scope.h(Constraints.h(constraint));
        }
        // Negative heights are raised to 0: -3 becomes 0, 40 stays 40.
        if (h < 0) h = 0;

        if (h < 0) {
            Preconditions.requireArgument("height must be >= 0");
        }

        // The arguments are 0, Integer.MAX_VALUE and then h twice, so both height values always
        // match.
        return ConstraintsKt.h(0, Integer.MAX_VALUE, h, h);
    }

    @Override
    public final boolean isOffsetAdded() {
        return isEnabled;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope mNode, Measurable scope, int width) {
        // Same choice as minIntrinsicHeight; the argument is named width here but is forwarded
        // unchanged.
        if (sizeMode == IntrinsicSizeKind.Min) {
            return scope.e0(width);
        }
        return scope.h(width);
    }
}
