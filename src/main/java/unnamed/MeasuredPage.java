/*
 * Measure result for a laid-out list page that forwards size, placement, alignment lines and
 * rulers to a wrapped MeasureResult. It also carries the measured items and scroll bookkeeping.
 * withScrollDelta tries to absorb a small scroll by shifting the existing items instead of
 * measuring again, and returns null when that is not possible. packedSize combines the delegate's
 * width and height into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

public final class MeasuredPage implements MeasureResult {
    public final List items;
    /**
     * mainAxisSize plus mainAxisSpacing is the step size that withScrollDelta divides and bounds
     * by.
     */
    public final int mainAxisSize;
    public final int mainAxisSpacing;
    public final int crossAxisSize;
    public final Orientation alignment;
    public final int startOffset;
    public final int endOffset;
    public final int index;
    public final Placeable startPadding;
    public final Placeable endPadding;
    public final float scrollOffset;
    public final int firstVisibleIndex;
    public final boolean reverse;
    public final ColorScheme2 layoutDirection;
    /**
     * Every MeasureResult method forwards here, so this object reports exactly the delegate's size
     * and placement.
     */
    public final MeasureResult delegate;
    public final boolean placed;
    public final List headers;
    public final List footers;
    public final CoroutineScope placementOrder;

    public MeasuredPage(List list, int i, int i2, int i3, Orientation orientation, int i4, int i5, int i6, Placeable measuredItem, Placeable measuredItem2, float f, int i7, boolean z, ColorScheme2 colorScheme2, MeasureResult measurable, boolean z2, List list2, List list3, CoroutineScope coroutineScope) {
        this.items = list;
        this.mainAxisSize = i;
        this.mainAxisSpacing = i2;
        this.crossAxisSize = i3;
        this.alignment = orientation;
        this.startOffset = i4;
        this.endOffset = i5;
        this.index = i6;
        this.startPadding = measuredItem;
        this.endPadding = measuredItem2;
        this.scrollOffset = f;
        this.firstVisibleIndex = i7;
        this.reverse = z;
        this.layoutDirection = colorScheme2;
        this.delegate = measurable;
        this.placed = z2;
        this.headers = list2;
        this.footers = list3;
        this.placementOrder = coroutineScope;
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final ObjectTransform getRulers() {
        return this.delegate.getRulers();
    }

    public final MeasuredPage withScrollDelta(int i) {
        Placeable measuredItem;
        int i2 = this.mainAxisSize + this.mainAxisSpacing;
        // No shortcut is taken once placed, with no items, or without a startPadding entry; null
        // tells the caller to remeasure.
        if (this.placed || this.items.isEmpty() || (measuredItem = this.startPadding) == null) {
            return null;
        }
        int i3 = this.firstVisibleIndex - i;
        // The delta must keep firstVisibleIndex minus delta inside [0, step). With size 100 and
        // spacing 10 the step is 110, and firstVisibleIndex 30 with delta 20 gives 10, which
        // passes.
        if (i3 >= 0 && i3 < i2) {
            float f = i2 != 0 ? (float) i / i2 : 0.0f;
            float f2 = this.scrollOffset - f;
            // Continuing the example, delta 20 over step 110 is about 0.18. A scrollOffset of 0.2
            // then leaves 0.02, inside the open range (-0.5, 0.5). A null endPadding also forces
            // null.
            if (this.endPadding == null || f2 >= 0.5f || f2 <= -0.5f) {
                return null;
            }
            List list = this.items;
            Placeable firstItem = (Placeable) ListUtils.first(list);
            Placeable lastItem = (Placeable) ListUtils.last(list);
            int i4 = this.endOffset;
            int i5 = this.startOffset;
            // The delta must be strictly smaller than the room measured from the first and last
            // item offsets against startOffset and endOffset. A delta equal to that room already
            // returns null.
            if (i < 0) {
                if (Math.min(firstItem.offset + i2 - i5, lastItem.offset + i2 - i4) <= (-i)) {
                    return null;
                }
            } else if (Math.min(i5 - firstItem.offset, i4 - lastItem.offset) <= i) {
                return null;
            }
            int size = list.size();
            // Items, headers and footers all go through applyScrollDelta on the same objects the
            // new result keeps, because the lists are reused rather than copied.
            for (int i6 = 0; i6 < size; i6++) {
                ((Placeable) list.get(i6)).applyScrollDelta(i);
            }
            List list2 = this.headers;
            int size2 = list2.size();
            for (int i7 = 0; i7 < size2; i7++) {
                ((Placeable) list2.get(i7)).applyScrollDelta(i);
            }
            List list3 = this.footers;
            int size3 = list3.size();
            for (int i8 = 0; i8 < size3; i8++) {
                ((Placeable) list3.get(i8)).applyScrollDelta(i);
            }
            // reverse only ever turns on: it stays true once set and becomes true for any positive
            // delta.
            boolean z = this.reverse || i > 0;
            // The new result carries the reduced offset f2 and the shifted index i3 and reuses
            // every other field.
            return new MeasuredPage(this.items, this.mainAxisSize, this.mainAxisSpacing, this.crossAxisSize, this.alignment, this.startOffset, this.endOffset, this.index, measuredItem, this.endPadding, f2, i3, z, this.layoutDirection, this.delegate, this.placed, this.headers, this.footers, this.placementOrder);
        }
        return null;
    }

    // Width in the high 32 bits, height in the low 32 bits.
    public final long packedSize() {
        MeasureResult measurable = this.delegate;
        // Masking the height to 32 bits keeps a sign-extended value from overwriting the width;
        // width 3 and height 5 give 0x0000000300000005.
        return (long) measurable.getWidth() << 32 | measurable.getHeight() & 4294967295L;
    }

    /**
     * Starts a page with no items, headers or footers, no paddings, zero scrollOffset and
     * firstVisibleIndex, and both flags false.
     */
    public MeasuredPage(int i, int i2, int i3, Orientation orientation, int i4, int i5, int i6, ColorScheme2 colorScheme2, MeasureResult measurable, CoroutineScope coroutineScope) {
        this(EmptyList.INSTANCE, i, i2, i3, orientation, i4, i5, i6, null, null, 0.0f, 0, false, colorScheme2, measurable, false, EmptyList.INSTANCE, EmptyList.INSTANCE, coroutineScope);
    }
}
