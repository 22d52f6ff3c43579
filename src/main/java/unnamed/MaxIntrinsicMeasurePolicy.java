/*
 * Lays out children stacked at their own measured sizes, sizing itself to the largest child width
 * and the largest child height. Every intrinsic query likewise returns the largest child value, or
 * 0 with no children. Each measure pass also writes the resulting size into sizeState's offset
 * state as an IntOffset; a lookahead pass always writes and sets measured, after which regular
 * passes stop writing, so the lookahead size is the one kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;

public final class MaxIntrinsicMeasurePolicy implements IntrinsicMeasurePolicy {
    public final OffsetStateHolder sizeState;
    /**
     * Becomes true on the first lookahead pass and is never reset, so later non-lookahead passes
     * leave sizeState alone.
     */
    public boolean measured;

    public MaxIntrinsicMeasurePolicy(OffsetStateHolder sizeState) {
        this.sizeState = sizeState;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        // No children gives 0; otherwise the first child's value seeds the maximum, e.g. children
        // reporting 40, 75 and 60 give 75.
        if (list.isEmpty()) {
            return 0;
        }
        int maxIntrinsicHeight = ((Measurable) list.get(0)).maxIntrinsicHeight(i);
        int last = list.size() - 1;
        // Skips the loop when there is a single child, since last is then 0.
        if (1 <= last) {
            int i2 = 1;
            while (true) {
                maxIntrinsicHeight = Math.max(maxIntrinsicHeight, ((Measurable) list.get(i2)).maxIntrinsicHeight(i));
                if (i2 == last) {
                    break;
                }
                i2++;
            }
        }
        return maxIntrinsicHeight;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int maxIntrinsicWidth = ((Measurable) list.get(0)).maxIntrinsicWidth(i);
        int last = list.size() - 1;
        if (1 <= last) {
            int i2 = 1;
            while (true) {
                maxIntrinsicWidth = Math.max(maxIntrinsicWidth, ((Measurable) list.get(i2)).maxIntrinsicWidth(i));
                if (i2 == last) {
                    break;
                }
                i2++;
            }
        }
        return maxIntrinsicWidth;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int width = 0;
        int i2 = 0;
        int height = 0;
        while (i2 < size) {
            // Each child is measured with the same incoming constraints, unchanged.
            Placeable measure = ((Measurable) list.get(i2)).measure(constraints);
            // Width and height are maximised independently, e.g. children of 100x20 and 60x50 give
            // 100x50.
            width = Math.max(width, measure.width);
            height = Math.max(height, measure.height);
            arrayList.add(measure);
            i2++;
        }
        if (measureScope.isLookingAhead()) {
            this.measured = true;
            // Width goes in the upper 32 bits and height in the lower 32; the mask keeps the
            // height from sign-extending into the width bits, e.g. 100 and 50 pack to (100 << 32)
            // | 50.
            this.sizeState.offset.setValue(new IntOffset(((long) width << 32) | (height & 4294967295L)));
        } else if (!this.measured) {
            this.sizeState.offset.setValue(new IntOffset(((long) width << 32) | (height & 4294967295L)));
        }
        // Placeables are handed over in child order, so later children are placed after earlier
        // ones.
        StackPlacement placementLambda = new StackPlacement(arrayList);
        // No alignment lines are reported.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placementLambda);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        // Takes the largest child minimum, not the smallest, so the result covers every child; no
        // children gives 0.
        if (list.isEmpty()) {
            return 0;
        }
        int minIntrinsicHeight = ((Measurable) list.get(0)).minIntrinsicHeight(i);
        int last = list.size() - 1;
        if (1 <= last) {
            int i2 = 1;
            while (true) {
                minIntrinsicHeight = Math.max(minIntrinsicHeight, ((Measurable) list.get(i2)).minIntrinsicHeight(i));
                if (i2 == last) {
                    break;
                }
                i2++;
            }
        }
        return minIntrinsicHeight;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        // Same maximum over minimum widths as the height variant; no children gives 0.
        if (list.isEmpty()) {
            return 0;
        }
        int minIntrinsicWidth = ((Measurable) list.get(0)).minIntrinsicWidth(i);
        int last = list.size() - 1;
        if (1 <= last) {
            int i2 = 1;
            while (true) {
                minIntrinsicWidth = Math.max(minIntrinsicWidth, ((Measurable) list.get(i2)).minIntrinsicWidth(i));
                if (i2 == last) {
                    break;
                }
                i2++;
            }
        }
        return minIntrinsicWidth;
    }
}
