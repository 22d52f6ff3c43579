/*
 * Handles scrolling for a paged item state. Kind 0 resets the item's progress to 0 inside a
 * snapshot scope. Any other kind consumes a float scroll delta: it moves the offset by whole steps
 * within minOffset..maxOffset, carries the leftover fraction to the next call, and returns how
 * much was consumed. The move either shifts the already measured pages or, when that fails,
 * advances the fling position and invalidates the active layout node.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.snapshots.Snapshot;

public final class ScrollDeltaHandler extends LambdaBase implements ObjectTransform {
    public final byte kind;
    public final ItemStyle state;

    public ScrollDeltaHandler(ItemStyle itemStyle, byte b) {
        super(1);
        this.kind = b;
        this.state = itemStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ItemStyle itemStyle = this.state;
        switch (this.kind) {
            case 0:
                ScrollScope scrollScope = (ScrollScope) obj;
                Snapshot snapshot = MathUtils.currentSnapshot();
                ObjectTransform observer = snapshot != null ? snapshot.getObserver() : null;
                // Entering the snapshot and then restoring it in finally keeps the write scoped,
                // even if setProgress throws.
                Snapshot previousSnapshot = MathUtils.enterSnapshot(snapshot);
                try {
                    itemStyle.setProgress(itemStyle.item, 0f);
                    return unit;
                } finally {
                    MathUtils.exitSnapshot(snapshot, previousSnapshot, observer);
                }
            default:
                float floatValue = ((Number) obj).floatValue();
                long startOf = ComposeUtils.startOf(itemStyle);
                float f = itemStyle.fraction + floatValue;
                long truncate = FloatMath.truncate(f);
                // The part returned by truncate is applied now and the rest is kept in fraction.
                // With fraction 0.3 and a delta of 2.9, the sum is 3.2; if truncate gives 3,
                // fraction becomes about 0.2.
                itemStyle.fraction = f - ((float) truncate);
                // A near-zero delta is returned unchanged without moving anything, although
                // fraction has already been updated above.
                if (Math.abs(floatValue) < 0.0001f) {
                    return Float.valueOf(floatValue);
                }
                long j = startOf + truncate;
                long j2 = itemStyle.minOffset;
                long j3 = itemStyle.maxOffset;
                long clamp = MathUtils.clamp(j, j2, j3);
                // Records whether clamping changed the target. If it did, the returned value
                // becomes the distance actually moved, so the caller learns that the rest went
                // unused.
                boolean z2 = j != clamp;
                long j4 = clamp - startOf;
                itemStyle.lastDelta = (float) j4;
                // The direction flags are only rewritten on real movement, so a zero step keeps
                // the previous direction.
                if (Math.abs(j4) != 0) {
                    itemStyle.hasForward.setValue(Boolean.valueOf(j4 > 0));
                    itemStyle.hasBackward.setValue(Boolean.valueOf(j4 < 0));
                }
                MeasuredPage measuredPage = (MeasuredPage) itemStyle.pagesState.getValue();
                int i = (int) j4;
                // The fast path needs both the current page and any pending page to accept the
                // shifted offset. If either refuses, copyWithScroll becomes null and the fallback
                // below runs.
                MeasuredPage copyWithScroll = measuredPage.withScrollDelta(-i);
                if (copyWithScroll != null) {
                    MeasuredPage measuredPage2 = itemStyle.pendingPage;
                    if (measuredPage2 != null) {
                        MeasuredPage copyWithScroll2 = measuredPage2.withScrollDelta(-i);
                        if (copyWithScroll2 != null) {
                            itemStyle.pendingPage = copyWithScroll2;
                        } else {
                            copyWithScroll = null;
                        }
                    }
                } else {
                    copyWithScroll = null;
                }
                if (copyWithScroll != null) {
                    itemStyle.applyPage(copyWithScroll, itemStyle.anchor, true);
                    itemStyle.settled.setValue(unit);
                } else {
                    FlingContext flingContext = itemStyle.fling;
                    ItemStyle itemStyle2 = flingContext.pager;
                    FloatState floatState = flingContext.scrollPosition;
                    // Converts the moved distance into a fraction of a page: 250 with a page size
                    // of 1000 adds 0.25, and a page size of zero adds nothing.
                    floatState.set((itemStyle2.pageSize() != 0 ? ((float) i) / itemStyle2.pageSize() : 0.0f) + floatState.get());
                    androidx.compose.ui.node.LayoutNode layoutTreeNode = (androidx.compose.ui.node.LayoutNode) itemStyle.activeNode.getValue();
                    if (layoutTreeNode != null) {
                        layoutTreeNode.invalidate();
                    }
                }
                if (z2) {
                    floatValue = (float) j4;
                }
                return Float.valueOf(floatValue);
        }
    }
}
