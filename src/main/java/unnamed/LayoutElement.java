/*
 * A layout modifier node that measures its single child with the incoming constraints and reports
 * exactly the child's width and height with an empty map, leaving placement to a PlaceAction of
 * kind 16 built from this node, the scope and the placeable.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;

public final class LayoutElement extends Modifier.Node implements LayoutModifierNode {
    public ObjectTransform content;
    public boolean enabled;

    @Override // unnamed.Base2
    public final boolean autoInvalidate() {
        // Returning false turns off Compose's automatic invalidation of this node when it is
        // updated.
        return false;
    }

    @Override // unnamed.ke1
    public final MeasureResult e(MeasureScope scope, Measurable measurable, long j) {
        Placeable placeable = measurable.measure(j);
        int width = placeable.width;
        int height = placeable.height;
        PlaceAction placeAction = new PlaceAction(this, scope, placeable, (byte) 16);
        return scope.x(width, height, EmptyMap.INSTANCE, placeAction);
    }
}
