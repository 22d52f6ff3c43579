// A plain stand-in for Jetpack Compose UI's AlignmentLinesOwner, written from the project's callers: a measure pass of a layout node, with its alignment-line tracker.
package unnamed;

public interface TrackedView {
    androidx.compose.ui.node.NodeCoordinator innerNode();
    TrackedView parentView();
    void requestRemeasure();
    void requestLayout();
    AnimationValueTracker tracker();
    void forEachChild(Object visitor);
}
