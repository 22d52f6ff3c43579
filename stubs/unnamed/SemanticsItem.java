// A plain stand-in for Compose UI's SemanticsNode under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a SemanticsNode. */
public class SemanticsItem extends androidx.compose.ui.semantics.SemanticsNode {
    public SemanticsItem(androidx.compose.ui.node.LayoutNode layoutNode, int id, androidx.compose.ui.semantics.SemanticsConfiguration config) {
        super(layoutNode, id, config);
    }
}
