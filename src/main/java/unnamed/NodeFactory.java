/*
 * A Modifier.Node whose invokeWith writes vertical cross-axis alignment into layout parent data.
 * It reuses the incoming object when it is a RowColumnParentData and otherwise creates one. It
 * then replaces crossAxisAlignment with a VerticalCrossAxisAlignment built from source. Density is
 * ignored.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class NodeFactory extends Modifier.Node implements ValueInvoker {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = COMPANION;
    public Alignment.Vertical source;

    @Override
    public final Object invokeWith(Density density, Object obj) {
        RowColumnParentData holder = obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
        if (holder == null) {
            holder = new RowColumnParentData();
        }
        holder.crossAxisAlignment = new VerticalCrossAxisAlignment(this.source);
        return holder;
    }
}
