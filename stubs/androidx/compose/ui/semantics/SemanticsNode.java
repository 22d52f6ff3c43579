// A plain stand-in for androidx.compose.ui.semantics (Compose UI semantics), written from the project's callers.
package androidx.compose.ui.semantics;

/** A semantics node: the layout node it describes, its id and its configuration. */
public class SemanticsNode {
    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public final int id;
    public final SemanticsConfiguration config;

    public SemanticsNode(androidx.compose.ui.node.LayoutNode layoutNode, int id, SemanticsConfiguration config) {
        this.layoutNode = layoutNode;
        // Passed in here; Compose reads the id from the layout node.
        this.id = id;
        this.config = config;
    }
}
