/*
 * Measures five children by position and reports a size equal to the incoming maximum constraints.
 * Item 0 gets real space only in two-pane mode. Item 1 gets a fixed-width column in two-pane mode.
 * Items 3 and 4 share the same narrow constraints. Item 2 is measured last because its height
 * spans the heights of items 3 and 4 around the vertical centre of bounds. The placeables, the
 * computed offsets and the constructor settings then go to BadgeLayout, which does the placing.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
public final class ChartLayoutMeasurePolicy implements IntrinsicMeasurePolicy {
    /**
     * When false, items 0 and 1 are measured with the constraints from Equality.pack(0, 0) instead
     * of the available space.
     */
    public final boolean useTwoPanes;
    public final int maxWidth;
    public final int fullHeight;
    /**
     * Only its vertical centre is read, and items 3, 2 and 4 are stacked around it.
     */
    public final Rect bounds;
    public final float topSpacing;
    public final float bottomSpacing;
    public final float middleSpacing;
    /**
     * A positive value measures the side x position back from maxWidth. Zero or a negative value
     * measures it from the left edge.
     */
    public final int sideTitleGravity;
    public final State insetsState;
    public final float strokeWidth;

    public ChartLayoutMeasurePolicy(boolean useTwoPanes, int maxWidth, int fullHeight, Rect bounds, float topSpacing, float bottomSpacing, float middleSpacing, int sideTitleGravity, State insetsState, float strokeWidth) {
        this.useTwoPanes = useTwoPanes;
        this.maxWidth = maxWidth;
        this.fullHeight = fullHeight;
        this.bounds = bounds;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
        this.middleSpacing = middleSpacing;
        this.sideTitleGravity = sideTitleGravity;
        this.insetsState = insetsState;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List items, long constraints) {
        long constraints2;
        // The inset is read from state on every measure pass. It feeds the constraints of items 2,
        // 3 and 4 as well as the side x position.
        int insetPx = scope.roundToPx(((ThresholdValue)this.insetsState.getValue()).value);
        long chipConstraints = ConstraintsKt.create(0, insetPx, Constraints.maxHeight(constraints), 5);
        Placeable innerOne = ((Measurable)items.get(0)).measure(this.useTwoPanes ? Equality.pack(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints)) : Equality.pack(0, 0));
        // Capped at half of maxWidth: with roundToPx(340f) = 680 and maxWidth 1080, contentWidth
        // is min(680, 540) = 540.
        int contentWidth = Math.min(scope.roundToPx(340.0f), this.maxWidth / 2);
        Measurable iMeasurable = (Measurable)items.get(1);
        if (this.useTwoPanes) {
            int inset = scope.roundToPx(24.0f);
            // The column is exactly contentWidth wide, and its height bound is fullHeight less the
            // pixel value of 24.
            constraints2 = ConstraintsKt.create(contentWidth, contentWidth, this.fullHeight - inset, 4);
        } else {
            constraints2 = Equality.pack(0, 0);
        }
        Placeable imageWindow = iMeasurable.measure(constraints2);
        Measurable iMeasurable2 = (Measurable)items.get(2);
        Placeable statusChip = ((Measurable)items.get(3)).measure(chipConstraints);
        Placeable titleView = ((Measurable)items.get(4)).measure(chipConstraints);
        int centerY = this.bounds.centerY();
        // top sits above the centre by topSpacing, the chip height and bottomSpacing. With centerY
        // 500, spacings 10 and 8 and a chip 40 tall, top = 442.
        int top = centerY - scope.roundToPx(this.topSpacing) - statusChip.height - scope.roundToPx(this.bottomSpacing);
        // bottom sits below the centre by topSpacing and the title height. With a title 30 tall,
        // bottom = 10 + 500 + 30 = 540.
        int bottom = scope.roundToPx(this.topSpacing) + centerY + titleView.height;
        // Adding a middleSpacing of 6 gives spanHeight = 6 + 540 - 442 = 104.
        int spanHeight = scope.roundToPx(this.middleSpacing) + bottom - top;
        // Item 2 must be measured after items 3 and 4 because its height comes from theirs. The
        // height it is given never drops below insetPx.
        Placeable inner = iMeasurable2.measure(Equality.pack(insetPx, spanHeight < insetPx ? insetPx : spanHeight));
        // The value 6, converted by roundToPx, is the margin. With positive gravity, x is maxWidth
        // less that margin and insetPx; otherwise x is the margin itself.
        int sideX = this.sideTitleGravity > 0 ? this.maxWidth - scope.roundToPx(6.0f) - insetPx : scope.roundToPx(6.0f);
        int width = Constraints.maxWidth(constraints);
        int height = Constraints.maxHeight(constraints);
        BadgeLayout layout = new BadgeLayout(
                innerOne,
                this.useTwoPanes,
                scope,
                this.strokeWidth,
                this.sideTitleGravity,
                this.maxWidth,
                contentWidth,
                centerY,
                imageWindow,
                this.fullHeight,
                inner,
                sideX,
                top,
                statusChip,
                insetPx,
                this.topSpacing,
                titleView
        );
        // EmptyMap supplies no alignment lines. Placement happens later, when Compose runs the
        // BadgeLayout block.
        return scope.layout(width, height, EmptyMap.INSTANCE, layout);
    }
}
