// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;
import unnamed.RowColumnParentData;

/** Row/Column weight: the child shares the space left by the unweighted children. */
public final class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Modifier.Node create() {
        return new Node(this);
    }

    @Override
    public void update(Modifier.Node node) {
        ((Node) node).e = this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    static final class Node extends Modifier.Node implements ParentDataModifierNode {
        LayoutWeightElement e;

        Node(LayoutWeightElement e) {
            this.e = e;
        }

        @Override
        public Object modifyParentData(Density density, Object parentData) {
            RowColumnParentData d = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
            d.weight = e.weight;
            d.fill = e.fill;
            return d;
        }
    }
}
