// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;
import unnamed.RowColumnParentData;

/** RowScope.align: the child's own vertical alignment in its row (centred when none is given). */
public final class VerticalAlignElement implements ParentDataModifier {
    public final Alignment.Vertical alignment;

    /**
     * With no argument the child is centred vertically; Compose's element has no such default and
     * always takes the alignment given to RowScope.align.
     */
    public VerticalAlignElement() {
        this(Alignment.Companion.CenterVertically);
    }

    public VerticalAlignElement(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAlignElement && ((VerticalAlignElement) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        RowColumnParentData d = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
        d.crossAxisAlignment = alignment;
        return d;
    }
}
