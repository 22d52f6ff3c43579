package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Layout node that measures its single child with constraints from computeOffset and takes on the
 * child's size.
 */
public abstract class OffsetMeasureNode extends Modifier.Node implements IntrinsicMeasurable {
    public final byte measureKind;

    public OffsetMeasureNode(byte kind) {
        this.measureKind = kind;
    }

    public abstract boolean isOffsetAdded();

    public abstract long computeOffset(Measurable scope, long constraints);

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope node, Measurable scope, int heightOfOutside) {
        switch (measureKind) {
            case 0:
                return scope.minIntrinsicHeight(heightOfOutside);
            default:
                return scope.minIntrinsicHeight(heightOfOutside);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope node, Measurable scope, int heightOfOutside) {
        switch (measureKind) {
            case 0:
                return scope.minIntrinsicWidth(heightOfOutside);
            default:
                return scope.minIntrinsicWidth(heightOfOutside);
        }
    }

    @Override
    public MeasureResult measure(MeasureScope ms, Measurable scope, long constraints) {
        long offsetted = computeOffset(scope, constraints);

        // When isOffsetAdded() is true, the computed constraints are clamped into the incoming
        // ones. Otherwise they are used as they are.
        Placeable placeable = scope.measure(
                isOffsetAdded()
                        ? ConstraintsKt.constrain(constraints, offsetted)
                        : offsetted
        );
        int w = placeable.measuredWidth;
        int h = placeable.measuredHeight;
        PlacementBlock placement = new PlacementBlock(placeable, (byte) 6);
        // The node's size equals the child's measured size and it has no alignment lines.
        return ms.layoutRaw(w, h, EmptyMap.INSTANCE, placement);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope node, Measurable scope, int heightOfOutside) {
        switch (measureKind) {
            case 0:
                return scope.maxIntrinsicWidth(heightOfOutside);
            default:
                return scope.maxIntrinsicWidth(heightOfOutside);
        }
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope node, Measurable scope, int heightOfOutside) {
        switch (measureKind) {
            case 0:
                return scope.maxIntrinsicHeight(heightOfOutside);
            default:
                return scope.maxIntrinsicHeight(heightOfOutside);
        }
    }
}
