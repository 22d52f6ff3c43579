// A plain stand-in for Jetpack Compose UI's LookaheadPassDelegate under the name PlacementTask uses (see bn1).
package unnamed;

/** A node's lookahead pass delegate, read through the layout delegate state it belongs to. */
public class NodeOwner extends bn1 {
    public final LayoutNodeState layoutState;

    public NodeOwner(LayoutNodeState layoutState) {
        super(layoutState);
        this.layoutState = layoutState;
    }
}
