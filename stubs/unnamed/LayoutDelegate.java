// A plain stand-in for Jetpack Compose UI's MeasurePassDelegate under a second name the files use, written from the project's callers.
package unnamed;

public abstract class LayoutDelegate extends MeasureDelegate {
    public LayoutState node;
    public boolean measurePending, lookaheadPending;

    public LayoutState passState() { return node; }
    public void remeasure() { node.node.requestRemeasure(); }
}
