/*
 * Measures one child for horizontally scrolling text. If the child's max intrinsic width at the
 * minimum width fits under the incoming max width, the child is measured with the incoming
 * constraints. Otherwise it is measured with an unbounded max width, so it can be wider than the
 * viewport. The reported width is clamped back to the incoming max width. Placement goes to a
 * PlacementBlock that holds this modifier, the placeable and that clamped width.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public final class HorizontalScrollLayoutModifier implements MeasurePolicy2 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Callback2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Callback2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        long copyConstraints;
        // Example with a max width of 300: a child that wants 500 fails the 500 < 300 test, so it
        // is measured with max width Integer.MAX_VALUE and the layout then reports min(500, 300) =
        // 300.
        if (measurable.maxIntrinsicWidth(Constraints.minWidth(j)) < Constraints.maxWidth(j)) {
            copyConstraints = j;
        } else {
            copyConstraints = Constraints.copyConstraints(j, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable measure = measurable.measure(copyConstraints);
        int coerceAtMost = Math.min(measure.width, Constraints.maxWidth(j));
        int i = measure.height;
        PlacementBlock placementBlock = new PlacementBlock(measureScope, this, measure, coerceAtMost, (byte) 1);
        return measureScope.layout(coerceAtMost, i, EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        // scrollerPosition is compared by reference, transformedText with equals and the provider
        // through Equality.areEqual. hashCode mixes the same four fields.
        return this.scrollerPosition == horizontalScrollLayoutModifier.scrollerPosition && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) && Equality.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ComposeUtils3.hashIntCombine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
