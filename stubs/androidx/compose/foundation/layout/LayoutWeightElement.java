// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;
import unnamed.RowColumnParentData;

/** Row/Column weight: the child shares the space left by the unweighted children. */
public final class LayoutWeightElement implements ParentDataModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        RowColumnParentData d = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
        d.weight = weight;
        d.fill = fill;
        return d;
    }
}
