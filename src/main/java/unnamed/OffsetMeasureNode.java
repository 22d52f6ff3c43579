/*
 * Base class for a layout modifier node. Subclasses supply a constraints value through
 * computeOffset and decide through isOffsetAdded whether it is first clamped into the incoming
 * constraints. The child is measured with the result and laid out at its own measured size through
 * a PlacementBlock. The four intrinsic queries pass straight to the child.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.ConstraintsKt;

public abstract class OffsetMeasureNode extends Modifier.Node implements IntrinsicMeasurable {
    /**
     * Stored kind byte; in this class only the intrinsic switches read it, and each of their
     * branches returns the child's value unchanged.
     */
    public final byte measureKind;

    public OffsetMeasureNode(byte kind) {
        this.measureKind = kind;
    }

    public abstract boolean isOffsetAdded();

    public abstract long computeOffset(Measurable measurable, long constraints);

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        switch (measureKind) {
            case 0:
                return measurable.minIntrinsicHeight(width);
            default:
                return measurable.minIntrinsicHeight(width);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        switch (measureKind) {
            case 0:
                return measurable.minIntrinsicWidth(height);
            default:
                return measurable.minIntrinsicWidth(height);
        }
    }

    @Override
    public MeasureResult measure(MeasureScope ms, Measurable measurable, long constraints) {
        // computeOffset runs before measuring and receives the raw incoming constraints.
        long offsetted = computeOffset(measurable, constraints);

        Placeable placeable = measurable.measure(
                isOffsetAdded()
                        ? ConstraintsKt.constrain(constraints, offsetted)
                        : offsetted
        );
        int w = placeable.measuredWidth;
        int h = placeable.measuredHeight;
        PlacementBlock placement = new PlacementBlock(placeable, (byte) 6);
        // Reports no alignment lines, and the layout size equals the placeable's measured size.
        return ms.layoutRaw(w, h, EmptyMap.INSTANCE, placement);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        switch (measureKind) {
            case 0:
                return measurable.maxIntrinsicWidth(height);
            default:
                return measurable.maxIntrinsicWidth(height);
        }
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        switch (measureKind) {
            case 0:
                return measurable.maxIntrinsicHeight(width);
            default:
                return measurable.maxIntrinsicHeight(width);
        }
    }
}
