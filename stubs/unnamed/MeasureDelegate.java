// A plain stand-in for Jetpack Compose UI's MeasurePassDelegate, written from the project's callers: a layout node's measure and place pass, with where and in which order it was last placed.
package unnamed;

import androidx.compose.ui.node.LayoutNode.UsageByParent;

public abstract class MeasureDelegate implements TrackedView {
    public LayoutState layoutState;
    public int previousPlaceOrder, placeOrder = Integer.MAX_VALUE;
    public boolean placed;
    public UsageByParent usageByParent = UsageByParent.NotUsed;
    public AnimationValueTracker alignmentLines;
    public ObjectTransform childrenBlock, layerBlock;
    public androidx.compose.ui.graphics.Brush layer;
    public long position;
    public float zIndex;

    public androidx.compose.ui.node.NodeCoordinator innerCoordinator() { return layoutState.node.innerCoordinator; }
    public void markNotPlaced() { placed = false; }
    public void markPlaced() { placed = true; }
}
