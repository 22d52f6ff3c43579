// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

/** Parent data of a Box child: its own alignment, or matching the parent's size. */
public final class BoxChildDataElement implements ParentDataModifier {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}
