// A plain stand-in for Jetpack Compose UI's LayoutNodeSubcompositionsState, written from the project's callers: the node that holds the subcompositions, and their states.
package unnamed;

public class SubcomposeState {
    public final androidx.compose.ui.node.LayoutNode root;
    public int childCount;
    public final androidx.collection.MutableScatterSet nodeStates = new androidx.collection.MutableScatterSet();

    public SubcomposeState(androidx.compose.ui.node.LayoutNode root) { this.root = root; }
}
