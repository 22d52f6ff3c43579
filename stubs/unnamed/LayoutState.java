// A plain stand-in for Jetpack Compose UI's LayoutNodeLayoutDelegate, written from the project's callers: a layout node's measure and lookahead passes and where it is in its layout.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class LayoutState {
    public final LayoutNode node;
    public MeasureDelegate measureDelegate;
    public LookaheadDelegate lookaheadDelegate;
    public int nextPlaceOrder;
    public boolean lookaheadActive, dirty, dirtyPending, isPlacingForAlignment;
    public LayoutNode.LayoutState stage = LayoutNode.LayoutState.Idle, measureState = LayoutNode.LayoutState.Idle;

    public LayoutState(LayoutNode node) { this.node = node; }

    public androidx.compose.ui.node.NodeCoordinator outerCoordinator() { return node.outerCoordinator; }
}
