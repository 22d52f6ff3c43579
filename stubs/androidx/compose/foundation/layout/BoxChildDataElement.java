// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/** Parent data of a Box child: its own alignment, or matching the parent's size. */
public final class BoxChildDataElement extends ModifierNodeElement {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public Modifier.Node create() {
        return new Node(this);
    }

    @Override
    public void update(Modifier.Node node) {
        ((Node) node).e = this;
    }

    static final class Node extends Modifier.Node implements ParentDataModifierNode {
        BoxChildDataElement e;

        Node(BoxChildDataElement e) {
            this.e = e;
        }

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            return e;
        }
    }
}
