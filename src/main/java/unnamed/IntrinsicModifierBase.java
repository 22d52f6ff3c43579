/*
 * Routes OffsetMeasureNode's measure and intrinsic hooks to four abstract methods that subclasses
 * implement, and makes those routes final so they cannot be changed.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;

/**
 * OffsetMeasureNode under the names IntrinsicSizeModifier (the width node) uses: measure gives the
 * content constraints, isEnforced whether they are clamped into the incoming ones, and
 * intrinsicWidth / intrinsicHeight answer the min and max intrinsic width.
 */
public abstract class IntrinsicModifierBase extends OffsetMeasureNode {
    /**
     * The kind is passed up unchanged to OffsetMeasureNode.
     */
    public IntrinsicModifierBase(byte kind) {
        super(kind);
    }

    public abstract long measure(Measurable measurable, long constraints);

    public abstract boolean isEnforced();

    public abstract int intrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    public abstract int intrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int height);

    /**
     * The constraints the subclass computes become the node's offset value.
     */
    @Override
    public final long computeOffset(Measurable measurable, long constraints) {
        return measure(measurable, constraints);
    }

    /**
     * The subclass's enforcement flag decides whether the offset is added.
     */
    @Override
    public final boolean isOffsetAdded() {
        return isEnforced();
    }

    /**
     * Returns the subclass's intrinsicWidth for the given height.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return intrinsicWidth(scope, measurable, height);
    }

    /**
     * Returns intrinsicHeight for the same height argument, so a subclass must return a width from
     * it.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return intrinsicHeight(scope, measurable, height);
    }
}
