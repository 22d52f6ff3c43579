/*
 * Measure policy that sizes a layout to the widest and tallest of its children, all measured with
 * the same constraints. Children whose parent data is a LazyFlag with a true state are measured
 * first, and during look-ahead the last of them alone sets the size. Outside look-ahead the chosen
 * size is written to layoutState.measuredSize, and MeasureBlock receives the placeables. Each
 * intrinsic query returns the largest matching child intrinsic.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;

public final class StackMeasurePolicy implements MeasurePolicy {
    /**
     * Shared state that receives the measured size from passes that are not look-ahead.
     */
    public final StackState layoutState;

    public StackMeasurePolicy(StackState stackState) {
        this.layoutState = stackState;
    }

    /**
     * Returns the largest maxHeight(i) over the children, or 0 when there are none; for example,
     * heights 10, 40 and 25 give 40. The other three intrinsics use the same loop.
     */
    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        Integer numValueOf;
        if (list.isEmpty()) {
            numValueOf = null;
        } else {
            numValueOf = Integer.valueOf(((Measurable) list.get(0)).maxHeight(i));
            int size = list.size() - 1;
            int i2 = 1;
            // The loop runs from index 1 through the last index; with a single child it is skipped
            // and that child's value is returned.
            if (1 <= size) {
                while (true) {
                    Integer numValueOf2 = Integer.valueOf(((Measurable) list.get(i2)).maxHeight(i));
                    if (((Comparable) numValueOf2).compareTo(numValueOf) > 0) {
                        numValueOf = numValueOf2;
                    }
                    if (i2 == size) {
                        break;
                    }
                    i2++;
                }
            }
        }
        Integer num = numValueOf;
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Returns the largest child maxWidth(i), or 0 when there are no children.
     */
    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        Integer numValueOf;
        if (list.isEmpty()) {
            numValueOf = null;
        } else {
            numValueOf = Integer.valueOf(((Measurable) list.get(0)).maxWidth(i));
            int size = list.size() - 1;
            int i2 = 1;
            if (1 <= size) {
                while (true) {
                    Integer numValueOf2 = Integer.valueOf(((Measurable) list.get(i2)).maxWidth(i));
                    if (((Comparable) numValueOf2).compareTo(numValueOf) > 0) {
                        numValueOf = numValueOf2;
                    }
                    if (i2 == size) {
                        break;
                    }
                    i2++;
                }
            }
        }
        Integer num = numValueOf;
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope intrinsicMeasureScope, List list, long j) {
        int size = list.size();
        Placeable[] placeableArr = new Placeable[size];
        int size2 = list.size();
        // packedSize keeps the width in the upper 32 bits and the height in the lower 32. It stays
        // 0 when no child is flagged, so a look-ahead pass then gives a 0 by 0 layout.
        long packedSize = 0L;
        int i = 0;
        while (i < size2) {
            Measurable intrinsicScope = (Measurable) list.get(i);
            Object parentData = intrinsicScope.getParentData();
            LazyFlag lazyFlag = parentData instanceof LazyFlag ? (LazyFlag) parentData : null;
            // Flagged children are measured first and define the look-ahead size
            if (lazyFlag != null && (Boolean) lazyFlag.state.getValue()) {
                Placeable placeableMeasure = intrinsicScope.measure(j);
                int measuredWidth = placeableMeasure.width;
                // Each flagged child overwrites packedSize, so the last flagged child decides the
                // look-ahead size. The mask stops the height's sign bits from spilling into the
                // width half.
                packedSize = placeableMeasure.height & 0xffffffffL | (long) measuredWidth << 32;
                // Storing the placeable here keeps the second pass from measuring this child
                // twice.
                placeableArr[i] = placeableMeasure;
            }
            i++;
        }
        int size3 = list.size();
        // In the second pass every child not yet measured gets the same constraints j, so
        // afterwards no slot in placeableArr is null.
        for (int i2 = 0; i2 < size3; i2++) {
            Measurable intrinsicScope2 = (Measurable) list.get(i2);
            if (placeableArr[i2] == null) {
                placeableArr[i2] = intrinsicScope2.measure(j);
            }
        }
        int width;
        // In look-ahead the width is read back from the upper half of packedSize; for example, a
        // flagged child of 120 by 48 gives 120 here and 48 for the height.
        if (intrinsicMeasureScope.isLookingAhead()) {
            width = (int) (packedSize >> 32);
        } else {
            Placeable widest;
            // Otherwise a linear scan from index 1 finds the widest placeable and keeps the
            // earlier child on ties; an empty list gives 0.
            if (size == 0) {
                widest = null;
            } else {
                widest = placeableArr[0];
                int last = size - 1;
                if (last != 0) {
                    int maxWidth = widest != null ? widest.width : 0;
                    IntIterator iterator = IntProgression.Companion.fromClosedRange(1, last, 1).iterator();
                    while (iterator.hasNext()) {
                        Placeable candidate = placeableArr[iterator.nextInt()];
                        int candidateWidth = candidate != null ? candidate.width : 0;
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
            }
            width = widest != null ? widest.width : 0;
        }
        // Height is chosen independently of width, so children of 100 by 40 and 60 by 80 give a
        // 100 by 80 layout outside look-ahead.
        int height;
        if (intrinsicMeasureScope.isLookingAhead()) {
            height = (int) (packedSize & 0xffffffffL);
        } else {
            Placeable tallest = null;
            if (size != 0) {
                tallest = placeableArr[0];
                int last = size - 1;
                if (last != 0) {
                    int maxHeight = tallest != null ? tallest.height : 0;
                    IntIterator iterator = IntProgression.Companion.fromClosedRange(1, last, 1).iterator();
                    while (iterator.hasNext()) {
                        Placeable candidate = placeableArr[iterator.nextInt()];
                        int candidateHeight = candidate != null ? candidate.height : 0;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
            }
            height = tallest != null ? tallest.height : 0;
        }
        // Only a pass that is not look-ahead publishes the size, packed as width << 32 | height;
        // for example, 100 by 80 stores (100L << 32) | 80.
        if (!intrinsicMeasureScope.isLookingAhead()) {
            this.layoutState.measuredSize.setValue(new IntOffset((long) width << 32 | height & 0xffffffffL));
        }
        // MeasureBlock gets the placeables and the chosen size for use during placement.
        MeasureBlock measureBlock = new MeasureBlock(placeableArr, this, width, height);
        return intrinsicMeasureScope.layout(width, height, EmptyMap.INSTANCE, measureBlock);
    }

    /**
     * Returns the largest child minHeight(i), or 0 when there are no children.
     */
    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicHeight(MeasureScope measureScope, List list, int i) {
        Integer numValueOf;
        if (list.isEmpty()) {
            numValueOf = null;
        } else {
            numValueOf = Integer.valueOf(((Measurable) list.get(0)).minHeight(i));
            int size = list.size() - 1;
            int i2 = 1;
            if (1 <= size) {
                while (true) {
                    Integer numValueOf2 = Integer.valueOf(((Measurable) list.get(i2)).minHeight(i));
                    if (((Comparable) numValueOf2).compareTo(numValueOf) > 0) {
                        numValueOf = numValueOf2;
                    }
                    if (i2 == size) {
                        break;
                    }
                    i2++;
                }
            }
        }
        Integer num = numValueOf;
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Returns the largest child minWidth(i), or 0 when there are no children.
     */
    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicWidth(MeasureScope measureScope, List list, int i) {
        Integer numValueOf;
        if (list.isEmpty()) {
            numValueOf = null;
        } else {
            numValueOf = Integer.valueOf(((Measurable) list.get(0)).minWidth(i));
            int size = list.size() - 1;
            int i2 = 1;
            if (1 <= size) {
                while (true) {
                    Integer numValueOf2 = Integer.valueOf(((Measurable) list.get(i2)).minWidth(i));
                    if (((Comparable) numValueOf2).compareTo(numValueOf) > 0) {
                        numValueOf = numValueOf2;
                    }
                    if (i2 == size) {
                        break;
                    }
                    i2++;
                }
            }
        }
        Integer num = numValueOf;
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
