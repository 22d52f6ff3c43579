// A plain stand-in for Jetpack Compose UI's LookaheadPassDelegate, written from the project's callers: the lookahead measure pass of a layout node (this stand-in runs none, so it only keeps its flags).
package unnamed;

public abstract class LookaheadDelegate implements TrackedView {
    public LayoutState state;
    public AnimationValueTracker tracker;
    public androidx.compose.ui.node.LayoutNode.UsageByParent usage = androidx.compose.ui.node.LayoutNode.UsageByParent.NotUsed;
    public boolean placed;

    public void setPlaced(boolean placed) { this.placed = placed; }
    public void reset() { placed = false; }
    public Object owner() { return state.node; }
    public void remeasure() { state.node.requestRemeasure(); }
}
