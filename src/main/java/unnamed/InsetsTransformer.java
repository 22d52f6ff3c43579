/*
 * Adjusts window insets and animation bounds for a wrapped view group, with kind selecting how the
 * target is treated. Kind 0 delegates insets to a ViewHandle and shrinks bounds by the gap between
 * its layout node and the root's edges. Any other kind treats the target as an InsetsContainerView
 * and subtracts the gap between its first child and the container's edges. In every case the input
 * is returned untouched when all four gaps are zero.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.NodeCoordinator;

public final class InsetsTransformer extends InsetsCallback {
    public final byte kind;
    public final ViewGroup target;

    public InsetsTransformer(ViewGroup viewGroup, byte b) {
        super(1);
        this.kind = b;
        this.target = viewGroup;
    }

    @Override // unnamed.InsetsCallback
    public final WindowInsetsCompat transformInsets(WindowInsetsCompat insets) {
        ViewGroup viewGroup = this.target;
        // Kind 0 hands the insets to the ViewHandle; any other kind computes child gaps here.
        switch (this.kind) {
            case 0:
                return ((ViewHandle) viewGroup).applyWindowInsets(insets);
            default:
                InsetsContainerView container = (InsetsContainerView) viewGroup;
                // Gaps are measured only when skipChildInsets is false, and each gap is clamped to
                // at least 0. For example, a container 1080 wide with its child's right edge at
                // 1040 gives a right gap of 40.
                if (!container.skipChildInsets) {
                    View childAt = container.getChildAt(0);
                    int max = Math.max(0, childAt.getLeft());
                    int max2 = Math.max(0, childAt.getTop());
                    int max3 = Math.max(0, container.getWidth() - childAt.getRight());
                    int max4 = Math.max(0, container.getHeight() - childAt.getBottom());
                    if (!(max == 0 && max2 == 0 && max3 == 0 && max4 == 0)) {
                        return insets.impl.inset(max, max2, max3, max4);
                    }
                }
                // Returned unchanged when the gaps are skipped or all zero.
                return insets;
        }
    }

    @Override // unnamed.InsetsCallback
    public final AnimationBounds transformBounds(AnimationBounds whitespaceSkipper) {
        ViewGroup viewGroup = this.target;
        switch (this.kind) {
            case 0:
                NodeCoordinator coordinator = ((ViewHandle) viewGroup).layoutNode.innerCoordinator;
                // A detached tail node cannot be mapped to window coordinates, so the bounds pass
                // through unchanged.
                if (coordinator.tailNode.isAttached) {
                    long topLeft = FolioComposablesKt.roundToIntOffset(coordinator.localToWindow(0L));
                    // The packed offset keeps x in the high 32 bits and y in the low 32 bits;
                    // negative values are clamped to 0.
                    int i = (int) (topLeft >> 32);
                    int i2 = 0;
                    if (i < 0) {
                        i = 0;
                    }
                    int i3 = (int) (topLeft & 4294967295L);
                    if (i3 < 0) {
                        i3 = 0;
                    }
                    // The root size is packed the same way: width high, height low.
                    long rootSize = coordinator.findRootCoordinates().getSize();
                    int i4 = (int) (rootSize & 4294967295L);
                    long size = coordinator.measuredSize;
                    // Repacks the integer measured size (width high, height low) as a float
                    // offset, so localToWindow yields the window position of the bottom-right
                    // corner.
                    long bottomRight = FolioComposablesKt.roundToIntOffset(coordinator.localToWindow((((long) Float.floatToRawIntBits((int) (size & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits((int) (size >> 32))) << 32)));
                    // Right gap is the root width minus the corner's x; for example, 1080 minus
                    // 1000 gives 80. A negative result leaves i2 at 0.
                    int i5 = ((int) (rootSize >> 32)) - ((int) (bottomRight >> 32));
                    if (i5 >= 0) {
                        i2 = i5;
                    }
                    // Bottom gap uses the root height and the corner's y, clamped the same way.
                    int i6 = i4 - ((int) (bottomRight & 4294967295L));
                    if (i6 < 0) {
                        i6 = 0;
                    }
                    if (!(i == 0 && i3 == 0 && i2 == 0 && i6 == 0)) {
                        return new AnimationBounds(ViewHandle.insetBy(whitespaceSkipper.lowerBound, i, i3, i2, i6), ViewHandle.insetBy(whitespaceSkipper.upperBound, i, i3, i2, i6));
                    }
                }
                return whitespaceSkipper;
            default:
                InsetsContainerView container = (InsetsContainerView) viewGroup;
                if (!container.skipChildInsets) {
                    View childAt = container.getChildAt(0);
                    int max = Math.max(0, childAt.getLeft());
                    int max2 = Math.max(0, childAt.getTop());
                    int max3 = Math.max(0, container.getWidth() - childAt.getRight());
                    int max4 = Math.max(0, container.getHeight() - childAt.getBottom());
                    if (!(max == 0 && max2 == 0 && max3 == 0 && max4 == 0)) {
                        // The same child gaps are applied to both the lower and the upper bound.
                        ImmutableInsets childInsets = ImmutableInsets.of(max, max2, max3, max4);
                        return new AnimationBounds(WindowInsetsCompat.inset(whitespaceSkipper.lowerBound, childInsets.left, childInsets.top, childInsets.right, childInsets.bottom), WindowInsetsCompat.inset(whitespaceSkipper.upperBound, childInsets.left, childInsets.top, childInsets.right, childInsets.bottom));
                    }
                }
                return whitespaceSkipper;
        }
    }
}
